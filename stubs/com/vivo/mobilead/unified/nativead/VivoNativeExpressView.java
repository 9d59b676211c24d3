// Stand-in for the vivo ad SDK (an ad service, not rebuilt): a native express ad's view, blank; no video plays in it.
package com.vivo.mobilead.unified.nativead;

import android.content.Context;
import android.view.View;

import com.vivo.mobilead.unified.base.callback.MediaListener;

public class VivoNativeExpressView extends View {
    public VivoNativeExpressView(Context context) {
        super(context);
    }

    public void setMediaListener(MediaListener mediaListener) {
    }

    public void destroy() {
        setOnClickListener(null);
    }
}
