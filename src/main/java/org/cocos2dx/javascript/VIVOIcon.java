package org.cocos2dx.javascript;

import android.support.annotation.NonNull;
import android.util.Log;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.icon.UnifiedVivoFloatIconAd;
import com.vivo.mobilead.unified.icon.UnifiedVivoFloatIconAdListener;

public class VIVOIcon {
    public static VIVOIcon instance = new VIVOIcon();
    public static String TAG = "androidLocalStore.vivoFlyIcon";
    private AdParams adParams;//广告参数
    public UnifiedVivoFloatIconAd vivoFloatIconAd;//包装了封装的飞入式Icon对象的对象

    private VIVOIcon() {
    }

    public void initAdParams() {
        adParams = new AdParams.Builder("YOUR_FLOAT_ICON_POS_ID").build();
        Log.i(TAG, "FloatIcon初始化");
    }

    public void loadAd() {
        System.out.println("加载ICON广告！");

        vivoFloatIconAd = new UnifiedVivoFloatIconAd(AppActivity.activity, adParams, floatIconAdListener);
        vivoFloatIconAd.loadAd();
    }

    private UnifiedVivoFloatIconAdListener floatIconAdListener = new UnifiedVivoFloatIconAdListener() {
        @Override
        public void onAdReady() {
            Log.d(TAG, "onAdReady");
            showAd();
        }

        @Override
        public void onAdShow() {
            Log.d(TAG, "onAdShow");
        }

        @Override
        public void onAdFailed(@NonNull VivoAdError vivoAdError) {
            System.out.println("加载ICON广告失败！"+vivoAdError.toString());

        }

        @Override
        public void onAdClick() {
            Log.d(TAG, "onAdClick");
        }

        @Override
        public void onAdClose() {
            Log.d(TAG, "onAdClose");
        }
    };


    public void showAd() {
        System.out.println("显示ICON广告！");

        if (vivoFloatIconAd != null) {
            vivoFloatIconAd.showAd(AppActivity.activity);
        }
    }


}
