/*
 * Calls back into the game's scripts: each public method names a script call and hands it to
 * evalString.
 */
package org.cocos2dx.javascript;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class JavaToJsMgr {

    //激励视频奖励验证通过，通知游戏发放奖励
    public static void RewardToCocos() {
        evalString("RewardToCocos()");
    }

    //激励视频关闭
    public static void failRewardToCocos() {
        evalString("failRewardToCocos()");
    }

    //脚本只能在GL线程执行
    private static void evalString(final String script) {
        // Requires AppActivity.activity to be set.
        AppActivity.activity.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString(script);
            }
        });
    }
}
