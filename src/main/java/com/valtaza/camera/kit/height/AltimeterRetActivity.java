package com.valtaza.camera.kit.height;

import android.app.Activity;
import android.view.View;

/**
 * The screen showing the altimeter's result.
 */
public class AltimeterRetActivity extends Activity {
    /**
     * A click on one of the screen's views finishes the screen.
     */
    public static void e(AltimeterRetActivity activity, View view) {
        activity.finish();
    }
}
