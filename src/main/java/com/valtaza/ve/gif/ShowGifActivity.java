package com.valtaza.ve.gif;

import android.app.Activity;
import android.view.View;

/**
 * The screen that shows a GIF.
 */
public class ShowGifActivity extends Activity {
    /**
     * A click on one of the screen's views finishes the screen.
     */
    public static void d(ShowGifActivity activity, View view) {
        activity.finish();
    }
}
