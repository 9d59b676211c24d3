// Stand-in for the vivo ad SDK (an ad service, not rebuilt): what its blank ads share. An ad loads only once the SDK
// has started for this application and its AdParams name a position.
package com.vivo.mobilead.unified.base;

import android.app.Activity;
import android.text.TextUtils;

import com.vivo.mobilead.manager.VivoAdManager;

public abstract class BlankAd<L extends BlankAd.Listener> {
    public interface Listener {
        void onAdFailed(VivoAdError adError);
    }

    protected final Activity activity;
    protected final AdParams adParams;
    protected final L listener;

    protected BlankAd(Activity activity, AdParams adParams, L listener) {
        this.activity = activity;
        this.adParams = adParams;
        this.listener = listener;
    }

    public void loadAd() {
        if (!VivoAdManager.getInstance().isInitialised(activity)) {
            listener.onAdFailed(new VivoAdError(2, "sdk not initialised"));
        } else if (adParams == null || TextUtils.isEmpty(adParams.getPositionId())) {
            listener.onAdFailed(new VivoAdError(3, "no position id"));
        } else {
            ready();
        }
    }

    protected abstract void ready();
}
