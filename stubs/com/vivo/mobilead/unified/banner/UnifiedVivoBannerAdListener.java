// Stand-in for the vivo ad SDK (an ad service, not rebuilt): the events of a banner ad.
package com.vivo.mobilead.unified.banner;

import android.view.View;

import com.vivo.mobilead.unified.base.BlankAd;

public interface UnifiedVivoBannerAdListener extends BlankAd.Listener {
    void onAdReady(View adView);

    void onAdClick();

    void onAdShow();

    void onAdClose();
}
