/*
 * Runs the app by hand under Robolectric. After launching the activity, it optionally places the
 * phone and invokes each named static method by reflection. After each call it prints the return
 * value and counts of views on screen. Then it advances the main looper 5 s, enough for the 5000
 * ms splash timer, and prints the screen again. ADManagerTest reuses putPhoneAt.
 */
package org.cocos2dx.javascript;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * The start: launches AppActivity on Robolectric's phone and calls the entry points as the game's
 * scripts do through the engine's reflection bridge. -Dlocation=longitude,latitude puts the phone
 * there; -Dcalls="Class.method Class.method=arg ..." (default ADManager.AgreePrivacy).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        // Sends log output, including each evalString line, to stdout among the prints.
        ShadowLog.stream = System.out;
        Robolectric.buildActivity(AppActivity.class).setup();
        String location = System.getProperty("location");
        if (location != null) {
            // "113.9,22.5" gives two parts; a value with no comma throws
            // ArrayIndexOutOfBoundsException and fails the run.
            String[] longitudeLatitude = location.split(",");
            putPhoneAt(Double.parseDouble(longitudeLatitude[0]), Double.parseDouble(longitudeLatitude[1]));
        }
        // Trimmed, then split on runs of whitespace, so "InitSDK.InitAD=info
        // ADManager.ShowBannerAD=info" gives two calls.
        for (String call : System.getProperty("calls", "ADManager.AgreePrivacy").trim().split("\\s+")) {
            System.out.println(call + " -> " + call(call) + "; on screen: " + screen());
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        System.out.println("5 s later, on screen: " + screen());
    }

    /** Grants the location permission and makes (longitude, latitude) the phone's last known location. */
    static void putPhoneAt(double longitude, double latitude) {
        // Without this grant, MyLoop's getLastKnownLocation throws SecurityException.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        // Must be NETWORK_PROVIDER, the provider MyLoop reads.
        Location here = new Location(LocationManager.NETWORK_PROVIDER);
        here.setLongitude(longitude);
        here.setLatitude(latitude);
        LocationManager locationManager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locationManager).simulateLocation(here);
    }

    /** Calls a static method of this package as "Class.method" or "Class.method=arg", then idles the main looper. */
    static Object call(String call) throws Exception {
        // Limit 2 keeps any later '=' in the argument: "A.b=x=y" gives name "A.b" and argument
        // "x=y".
        String[] nameArg = call.split("=", 2);
        // The last dot splits class from method: "ADManager.ShowRewardAD" gives
        // org.cocos2dx.javascript.ADManager and ShowRewardAD; a name with no dot makes substring
        // throw.
        int dot = nameArg[0].lastIndexOf('.');
        Class<?> type = Class.forName("org.cocos2dx.javascript." + nameArg[0].substring(0, dot));
        String name = nameArg[0].substring(dot + 1);
        // Chooses a no-argument method or one taking a single String; invoke(null) needs a static
        // method, and a void method returns null.
        Object result = nameArg.length == 1
                ? type.getMethod(name).invoke(null)
                : type.getMethod(name, String.class).invoke(null, nameArg[1]);
        // Runs work posted with runOnUiThread before the screen is read.
        shadowOf(Looper.getMainLooper()).idle();
        return result;
    }

    private static String screen() {
        AppActivity activity = AppActivity.activity;
        ViewGroup content = activity.findViewById(android.R.id.content);
        return "openLayout " + activity.openLayout.getChildCount() + ", customLayout " + activity.customLayout.getChildCount()
                + ", bannerLayout " + activity.bannerLayout.getChildCount() + ", over the activity " + (content.getChildCount() - 3)
                + ", toast " + ShadowToast.getTextOfLatestToast();
    }
}
