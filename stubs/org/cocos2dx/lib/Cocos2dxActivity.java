// Stand-in for the Cocos2d-x engine's activity (the engine is not rebuilt): it keeps the context
// that the game's Java code uses, and runs GL-thread work on the UI thread, as there is no GL thread here.
package org.cocos2dx.lib;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public abstract class Cocos2dxActivity extends Activity {
    private static Context sContext;

    public static Context getContext() {
        return sContext;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sContext = this;
    }

    public void runOnGLThread(Runnable runnable) {
        // Runs the work on the UI thread here; Cocos2d-x queues it for its GL thread.
        runOnUiThread(runnable);
    }
}
