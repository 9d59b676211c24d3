// Stand-in for the Cocos2d-x engine's Java-to-script bridge: there is no script engine here,
// so it logs each script that would reach the game's scripts.
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {
    public static final String TAG = "Cocos2dxJavascriptJavaBridge";

    public static void evalString(String script) {
        // Only logs the script; Cocos2d-x runs it.
        Log.i(TAG, "evalString: " + script);
    }
}
