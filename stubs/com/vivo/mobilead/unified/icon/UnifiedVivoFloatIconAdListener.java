// Stand-in for the vivo ad SDK (an ad service, not rebuilt): the events of a float icon ad.
package com.vivo.mobilead.unified.icon;

import com.vivo.mobilead.unified.base.BlankAd;

public interface UnifiedVivoFloatIconAdListener extends BlankAd.Listener {
    void onAdReady();

    void onAdClick();

    void onAdShow();

    void onAdClose();
}
