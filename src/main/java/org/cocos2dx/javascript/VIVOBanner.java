/*
 * A singleton that loads banner ads and places them. initAdParams must run before loadAd, because
 * loadAd passes adParams to each new ad. A single shared listener puts a ready ad view at the
 * bottom of AppActivity's bannerLayout and empties that layout when the ad closes.
 */
package org.cocos2dx.javascript;

import android.support.annotation.NonNull;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAd;
import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAdListener;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;

public class VIVOBanner {
    /**
     * Created eagerly; the private constructor keeps this the only instance.
     */
    public static VIVOBanner instance = new VIVOBanner();
    public static String TAG = "androidLocalStore.vivoBanner";
    private AdParams adParams;//广告参数

    private VIVOBanner() {
    }

    public void initAdParams() {
        adParams = new AdParams.Builder("YOUR_BANNER_POS_ID").build();
        Log.i(TAG, "Banner初始化");
    }

    public void loadAd() {
        System.out.println("加载Banner广告！");

        // A new ad object on every call, all reporting to the same listener, so a later banner
        // replaces the earlier one rather than adding to it.
        UnifiedVivoBannerAd vivoBannerAd = new UnifiedVivoBannerAd(AppActivity.activity, adParams, bannerAdListener);
        vivoBannerAd.loadAd();
    }

    private UnifiedVivoBannerAdListener bannerAdListener = new UnifiedVivoBannerAdListener() {
        @Override
        public void onAdReady(@NonNull View adView) {
            Log.d(TAG, "onAdReady");
            //横幅放在屏幕底部
            AppActivity.activity.bannerLayout.removeAllViews();
            // Full width, its own height, pinned to the bottom of the full-screen layout; the test
            // checks Gravity.BOTTOM.
            AppActivity.activity.bannerLayout.addView(adView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        }

        @Override
        public void onAdFailed(@NonNull VivoAdError vivoAdError) {
            // No retry; the layout keeps whatever it showed before.
            System.out.println("加载Banner广告失败！" + vivoAdError.toString());
        }

        @Override
        public void onAdClick() {
            Log.d(TAG, "onAdClick");
        }

        @Override
        public void onAdShow() {
            Log.d(TAG, "onAdShow");
        }

        @Override
        public void onAdClose() {
            Log.d(TAG, "onAdClose");
            // Emptying the layout is what hides the banner; the test expects zero children after a
            // close.
            AppActivity.activity.bannerLayout.removeAllViews();
        }
    };
}
