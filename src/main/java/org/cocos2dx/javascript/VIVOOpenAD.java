package org.cocos2dx.javascript;

import android.support.annotation.NonNull;
import android.view.View;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener;

public class VIVOOpenAD {
    public static VIVOOpenAD instance = new VIVOOpenAD();
    private AdParams adParams;
    private View view;

    private VIVOOpenAD() {
    }

    public void initAdParams() {
        AdParams.Builder builder = new AdParams.Builder("YOUR_SPLASH_POS_ID");//广告位ID
        builder.setWxAppid("自己媒体申请的微信appid");//自己媒体申请的微信appid
        builder.setFetchTimeout(3000);//开屏广告加载超时时间
        builder.setSplashOrientation(1);//开屏方向
        adParams = builder.build();
    }

    public void loadAd() {
        System.out.println("加載开屏廣告");
        AdParams.Builder builder = new AdParams.Builder("YOUR_SPLASH_POS_ID");//广告位ID
        builder.setWxAppid("自己媒体申请的微信appid");//自己媒体申请的微信appid
        builder.setFetchTimeout(3000);//开屏广告加载超时时间
        builder.setSplashOrientation(1);//开屏方向
        adParams = builder.build();

        UnifiedVivoSplashAd vivoSplashAd = new UnifiedVivoSplashAd(AppActivity.activity, unifiedVivoSplashAdListener, adParams);
        vivoSplashAd.loadAd();
    }


    private UnifiedVivoSplashAdListener unifiedVivoSplashAdListener = new UnifiedVivoSplashAdListener() {

        @Override
        public void onAdReady(@NonNull View adView) {
            view = adView;
            AppActivity.activity.openLayout.addView(view);
        }

        @Override
        public void onAdFailed(@NonNull VivoAdError vivoAdError) {
            System.out.println("开屏广告错误！" + vivoAdError.getMsg());

        }

        @Override
        public void onAdShow() {

        }

        @Override
        public void onAdClick() {

        }

        @Override
        public void onAdSkip() {
            AppActivity.activity.openLayout.removeView(view);
            view = null;
        }

        @Override
        public void onAdTimeOver() {
            AppActivity.activity.openLayout.removeView(view);
            view = null;
        }
    };


}
