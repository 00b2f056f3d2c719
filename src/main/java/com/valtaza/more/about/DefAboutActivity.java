package com.valtaza.more.about;

import android.app.Activity;
import android.view.View;

/**
 * The about screen.
 */
public class DefAboutActivity extends Activity {
    /**
     * A click on one of the screen's views finishes the screen.
     */
    public static void e(DefAboutActivity activity, View view) {
        activity.finish();
    }
}
