package com.valtaza.ve.base;

import android.app.Activity;
import android.view.View;

/**
 * The base of the video edit screens.
 */
public class BaseVideoEditActivity extends Activity {
    /**
     * A click on one of the screen's views finishes the screen.
     */
    public static void e(BaseVideoEditActivity activity, View view) {
        activity.finish();
    }
}
