// Stand-in for the vivo ad SDK (an ad service, not rebuilt): the events of a splash ad.
package com.vivo.mobilead.unified.splash;

import android.view.View;

import com.vivo.mobilead.unified.base.BlankAd;

public interface UnifiedVivoSplashAdListener extends BlankAd.Listener {
    void onAdReady(View adView);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();
}
