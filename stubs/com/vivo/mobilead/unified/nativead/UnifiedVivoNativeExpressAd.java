// Stand-in for the vivo ad SDK (an ad service, not rebuilt): a native express ad; a tap on its view is its close button.
package com.vivo.mobilead.unified.nativead;

import android.app.Activity;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.BlankAd;

public class UnifiedVivoNativeExpressAd extends BlankAd<UnifiedVivoNativeExpressAdListener> {
    public UnifiedVivoNativeExpressAd(Activity activity, AdParams adParams, UnifiedVivoNativeExpressAdListener listener) {
        super(activity, adParams, listener);
    }

    @Override
    protected void ready() {
        VivoNativeExpressView adView = new VivoNativeExpressView(activity);
        adView.setOnClickListener(v -> listener.onAdClose(adView));
        listener.onAdReady(adView);
    }
}
