// Stand-in for the vivo ad SDK (an ad service, not rebuilt): it starts once privacy is agreed and a media id is set,
// and it serves blank ads only to the application that started it.
package com.vivo.mobilead.manager;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.unified.base.VivoAdError;

public class VivoAdManager {
    private static final VivoAdManager INSTANCE = new VivoAdManager();
    private boolean agreePrivacy;
    private Application application;

    public static VivoAdManager getInstance() {
        return INSTANCE;
    }

    public void setAgreePrivacyStrategy(boolean agree) {
        agreePrivacy = agree;
    }

    public void init(Application application, VAdConfig config, VInitCallback callback) {
        if (!agreePrivacy || TextUtils.isEmpty(config.getMediaId())) {
            callback.failed(new VivoAdError(1, "privacy not agreed or no media id"));
            return;
        }
        this.application = application;
        callback.suceess();
    }

    public boolean isInitialised(Context context) {
        return application != null && application == context.getApplicationContext();
    }
}
