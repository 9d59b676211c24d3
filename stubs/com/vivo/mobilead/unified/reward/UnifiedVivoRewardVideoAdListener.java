// Stand-in for the vivo ad SDK (an ad service, not rebuilt): the events of a reward video ad.
package com.vivo.mobilead.unified.reward;

import com.vivo.mobilead.unified.base.BlankAd;

public interface UnifiedVivoRewardVideoAdListener extends BlankAd.Listener {
    void onAdReady();

    void onAdClick();

    void onAdShow();

    void onAdClose();

    void onRewardVerify();
}
