package org.cocos2dx.javascript;

import android.util.Log;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.base.callback.MediaListener;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAd;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

public class VIVOCustom {
    public static VIVOCustom instance = new VIVOCustom();
    VivoNativeExpressView adView;
    AdParams adParams;
    AdParams adParamsEnd;
    UnifiedVivoNativeExpressAd nativeExpressAd;
    UnifiedVivoNativeExpressAd nativeExpressAdEnd;
    boolean isPlaying = false;//是否正在播放视频
    private VIVOCustom() {
    }

    public void initAdParams() {
        System.out.println("插屏廣告初始化");

        AdParams.Builder builder = new AdParams.Builder("YOUR_NATIVE_POS_ID");
        builder.setVideoPolicy(1);//设置视频播放策略
        builder.setNativeExpressWidth(360);//广告View宽度
        adParams = builder.build();

        AdParams.Builder builderEnd = new AdParams.Builder("YOUR_NATIVE_END_POS_ID");
        builderEnd.setVideoPolicy(1);//设置视频播放策略
        builderEnd.setNativeExpressWidth(360);//广告View宽度
        adParamsEnd = builderEnd.build();
    }

    public void loadAd(String adID) {
        System.out.println("加載插屏廣告");

        if (adID.equals("1")){//結算
            System.out.println("加載结算插屏廣告");
            nativeExpressAd = new UnifiedVivoNativeExpressAd(AppActivity.activity, adParamsEnd, expressListener);

        } else if (adID.equals("0")){
            System.out.println("加載切界面插屏廣告");
            nativeExpressAd = new UnifiedVivoNativeExpressAd(AppActivity.activity, adParams, expressListener);
        }
        nativeExpressAd.loadAd();
    }

    private UnifiedVivoNativeExpressAdListener expressListener = new UnifiedVivoNativeExpressAdListener() {
        @Override
        public void onAdReady(VivoNativeExpressView adView) {
            Log.i("ContentValues", "onAdReady................");
            System.out.println("miao_vivoNative_onAdReady................");
            VIVOCustom.this.adView = adView;
            showAd();
        }

        @Override
        public void onAdClose(VivoNativeExpressView adView) {
            Log.i("ContentValues", "onAdClose................");
            System.out.println("miao_vivoNative_onAdClose................");
            VIVOCustom.this.adView.destroy();
            AppActivity.activity.customLayout.removeAllViews();

        }

        @Override
        public void onAdClick(VivoNativeExpressView adView) {
            Log.i("ContentValues", "onAdClick................");
            System.out.println("miao_vivoNative_onAdClick................");
        }

        @Override
        public void onAdFailed(VivoAdError vivoAdError) {
            Log.e("ContentValues", "onAdFailed................"+vivoAdError);
            System.out.println("miao_vivoNative_onAdFailed................"+vivoAdError);
        }

        @Override
        public void onAdShow(VivoNativeExpressView adView) {
            Log.i("ContentValues", "onAdShow................");
            System.out.println("miao_vivoNative_onAdShow................");

        }
    };
    private MediaListener mediaListener = new MediaListener() {
        @Override
        public void onVideoStart() {
            Log.i("ContentValues", "onVideoStart................");
            System.out.println("miao_vivoNative_onVideoStart................");
        }

        @Override
        public void onVideoPlay() {
            Log.i("ContentValues", "onVideoPlay................");
            System.out.println("miao_vivoNative_onVideoPlay................");
            isPlaying = true;
        }

        @Override
        public void onVideoPause() {
            Log.i("ContentValues", "onVideoPause................");
            System.out.println("miao_vivoNative_onVideoPause................");
            isPlaying = false;

        }

        @Override
        public void onVideoError(VivoAdError adError) {
            Log.e("ContentValues", "onVideoError:" + adError.getCode() + "  " + adError.toString());
            System.out.println("miao_vivoNative_onVideoError:" + adError.getCode() + "  " + adError.toString());
        }

        @Override
        public void onVideoCompletion() {
            Log.i("ContentValues", "onVideoCompletion................");
            System.out.println("miao_vivoNative_onVideoCompletion................");
        }

        @Override
        public void onVideoCached() {
            Log.i("ContentValues", "onVideoCached................");
            System.out.println("miao_vivoNative_onVideoCached................");
        }
    };

    protected void showAd() {
        System.out.println("显示插屏广告！");

        if (adView != null) {
            adView.setMediaListener(mediaListener);
            AppActivity.activity.customLayout.removeAllViews();
            AppActivity.activity.customLayout.addView(adView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        } else {
            System.out.println("插屏adView为空！");
        }
    }

}
