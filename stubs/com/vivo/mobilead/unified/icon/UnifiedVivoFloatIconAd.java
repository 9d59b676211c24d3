// Stand-in for the vivo ad SDK (an ad service, not rebuilt): a float icon ad, a small blank view over the activity.
package com.vivo.mobilead.unified.icon;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.BlankAd;

public class UnifiedVivoFloatIconAd extends BlankAd<UnifiedVivoFloatIconAdListener> {
    private static final int ICON_SIZE = 120;

    public UnifiedVivoFloatIconAd(Activity activity, AdParams adParams, UnifiedVivoFloatIconAdListener listener) {
        super(activity, adParams, listener);
    }

    @Override
    protected void ready() {
        listener.onAdReady();
    }

    public void showAd(Activity activity) {
        View iconView = new View(activity);
        iconView.setOnClickListener(v -> listener.onAdClick());
        activity.addContentView(iconView, new FrameLayout.LayoutParams(ICON_SIZE, ICON_SIZE, Gravity.END | Gravity.CENTER_VERTICAL));
        listener.onAdShow();
    }
}
