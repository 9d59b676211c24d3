// Stand-in for the vivo ad SDK (an ad service, not rebuilt): a banner ad; a tap on its view is its close button.
package com.vivo.mobilead.unified.banner;

import android.app.Activity;
import android.view.View;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.BlankAd;

public class UnifiedVivoBannerAd extends BlankAd<UnifiedVivoBannerAdListener> {
    public UnifiedVivoBannerAd(Activity activity, AdParams adParams, UnifiedVivoBannerAdListener listener) {
        super(activity, adParams, listener);
    }

    @Override
    protected void ready() {
        View adView = new View(activity);
        adView.setOnClickListener(v -> listener.onAdClose());
        listener.onAdReady(adView);
    }
}
