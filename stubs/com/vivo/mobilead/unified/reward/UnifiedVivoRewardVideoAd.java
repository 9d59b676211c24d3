// Stand-in for the vivo ad SDK (an ad service, not rebuilt): a reward video ad. No video plays: showing it
// plays it to its end at once, so it rewards and closes.
package com.vivo.mobilead.unified.reward;

import android.app.Activity;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.BlankAd;
import com.vivo.mobilead.unified.base.callback.MediaListener;

public class UnifiedVivoRewardVideoAd extends BlankAd<UnifiedVivoRewardVideoAdListener> {
    public UnifiedVivoRewardVideoAd(Activity activity, AdParams adParams, UnifiedVivoRewardVideoAdListener listener) {
        super(activity, adParams, listener);
    }

    public void setMediaListener(MediaListener mediaListener) {
    }

    @Override
    protected void ready() {
        listener.onAdReady();
    }

    public void showAd(Activity activity) {
        listener.onAdShow();
        listener.onRewardVerify();
        listener.onAdClose();
    }
}
