// Stand-in for the vivo ad SDK (an ad service, not rebuilt): what the media lets the SDK collect.
package com.vivo.mobilead.model;

public interface VCustomController {
    boolean isCanUseLocation();

    VLocation getLocation();

    boolean isCanUsePhoneState();

    String getImei();

    String getOaid();

    boolean isCanUseWriteExternal();

    boolean isCanUseApplist();

    boolean isCanUseImsi();

    boolean isCanPersonalRecommend();
}
