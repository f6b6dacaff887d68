// Stand-in for the cocos2d-x engine's activity.
package org.cocos2dx.lib;

import android.app.Activity;
import android.content.Context;

public class Cocos2dxActivity extends Activity {
    private static Context context;

    public Cocos2dxActivity() {
        context = this;
    }

    public static Context getContext() {
        return context;
    }
}
