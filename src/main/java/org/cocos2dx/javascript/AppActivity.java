/*
 * The game's activity: on creation it stores itself in a static field that other classes read,
 * then stacks three full-screen frame layouts over the game view to hold ad views. MyLoop runs on
 * the UI thread. It copies the network provider's last known longitude and latitude into
 * ADManager's static fields, then starts the ad SDK through InitSDK.
 */
package org.cocos2dx.javascript;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {
    public static AppActivity activity;
    public FrameLayout openLayout;//开屏广告
    public FrameLayout customLayout;//插屏广告
    public FrameLayout bannerLayout;//横幅广告

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the layouts exist. The field stays null until onCreate runs, and JavaToJsMgr
        // and VIVOBanner dereference it.
        activity = this;
        //三层广告盖在游戏画面上，开屏在最上面
        customLayout = addLayout();
        bannerLayout = addLayout();
        openLayout = addLayout();
    }

    private FrameLayout addLayout() {
        FrameLayout layout = new FrameLayout(this);
        addContentView(layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return layout;
    }

    //玩家同意隐私政策后：读取城市位置，再初始化vivo广告SDK
    public void MyLoop() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                System.out.println("同意隐私政策");
                LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
                try {
                    // Without a fix this returns null and the static fields keep their earlier
                    // values; without the permission it throws SecurityException instead.
                    Location location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                    if (location != null) {
                        ADManager.dongjing = location.getLongitude();
                        ADManager.beiwei = location.getLatitude();
                    }
                } catch (SecurityException e) {
                    Log.e("ContentValues", "没有定位权限: " + e);
                }
                // Reached even when no location was read.
                InitSDK.INSTANCE.VIVOADInit(getApplication());
            }
        });
    }
}
