package org.cocos2dx.javascript;

import android.app.Application;
import android.support.annotation.NonNull;
import android.util.Log;

import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.model.VCustomController;
import com.vivo.mobilead.model.VLocation;
import com.vivo.mobilead.unified.base.VivoAdError;

public class InitSDK {

    private InitSDK() {
    }

    public static final InitSDK INSTANCE = new InitSDK();

    public static void InitAD(String adInfo) {

        Log.i("ContentValues", "初始化vivo广告SDK" + adInfo);

        INSTANCE.VIVOADInit(AppActivity.activity.getApplication());
    }


    public void VIVOADInit(Application application) {
        Log.i("ContentValues", "初始化vivo广告SDK");
        System.out.println("System.out.println: miao_初始化vivo广告SDK");
        VAdConfig vAdConfig = new VAdConfig.Builder()
                .setMediaId("YOUR_MEDIA_ID")//应用ID
                .setDebug(false)

                .setCustomController(new VCustomController() {
                    @Override
                    public boolean isCanUseLocation() {
                        return true;
                    }

                    @Override
                    public VLocation getLocation() {
                        return null;
                    }

                    @Override
                    public boolean isCanUsePhoneState() {
                        return true;
                    }

                    @Override
                    public String getImei() {
                        return null;
                    }

                    @Override
                    public String getOaid() {
                        //返回空内容表示不采集oaid
                        return "";
                    }

                    @Override
                    public boolean isCanUseWriteExternal() {
                        return true;
                    }

                    @Override
                    public boolean isCanUseApplist() {
                        return true;
                    }

                    @Override
                    public boolean isCanUseImsi() {
                        return true;
                    }

                    @Override
                    public boolean isCanPersonalRecommend() {
                        return true;
                    }

                })
                .build();
        VivoAdManager.getInstance().setAgreePrivacyStrategy(true);
        VivoAdManager.getInstance().init(application, vAdConfig, new VInitCallback() {
            @Override
            public void suceess() {
                Log.d("ContentValues", "suceess");
                System.out.println("System.out.println: miao_suceess");

                VIVOBanner.instance.initAdParams();
                VIVORewardAD.instance.initAdParams();
                VIVOCustom.instance.initAdParams();
                VIVOIcon.instance.initAdParams();
                VIVOOpenAD.instance.loadAd();
            }

            @Override
            public void failed(@NonNull VivoAdError adError) {
                Log.e("ContentValues", "failed: " + adError.toString());
                VIVOBanner.instance.initAdParams();
            }

        });
    }


}
