// Stand-in for the vivo ad SDK (an ad service, not rebuilt): a splash ad. A tap on its view is the skip button;
// left alone, it ends after 5 s.
package com.vivo.mobilead.unified.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.BlankAd;

public class UnifiedVivoSplashAd extends BlankAd<UnifiedVivoSplashAdListener> {
    private static final long SHOW_MILLIS = 5000;

    public UnifiedVivoSplashAd(Activity activity, UnifiedVivoSplashAdListener listener, AdParams adParams) {
        super(activity, adParams, listener);
    }

    @Override
    protected void ready() {
        Handler handler = new Handler(Looper.getMainLooper());
        Runnable timeOver = listener::onAdTimeOver;
        View adView = new View(activity);
        adView.setOnClickListener(v -> {
            handler.removeCallbacks(timeOver);
            listener.onAdSkip();
        });
        listener.onAdReady(adView);
        handler.postDelayed(timeOver, SHOW_MILLIS);
    }
}
