// Stand-in for the vivo ad SDK (an ad service, not rebuilt): the video events of an ad.
package com.vivo.mobilead.unified.base.callback;

import com.vivo.mobilead.unified.base.VivoAdError;

public interface MediaListener {
    void onVideoStart();

    void onVideoPlay();

    void onVideoPause();

    void onVideoError(VivoAdError adError);

    void onVideoCompletion();

    void onVideoCached();
}
