// Stand-in for the vivo ad SDK (an ad service, not rebuilt): the events of a native express ad.
package com.vivo.mobilead.unified.nativead;

import com.vivo.mobilead.unified.base.BlankAd;

public interface UnifiedVivoNativeExpressAdListener extends BlankAd.Listener {
    void onAdReady(VivoNativeExpressView adView);

    void onAdClick(VivoNativeExpressView adView);

    void onAdShow(VivoNativeExpressView adView);

    void onAdClose(VivoNativeExpressView adView);
}
