package com.valtaza.ve.audio;

import android.app.Activity;
import android.view.View;

/**
 * The screen that plays an audio file.
 */
public class AudioPlayerActivity extends Activity {
    /**
     * A click on one of the screen's views finishes the screen.
     */
    public static void f(AudioPlayerActivity activity, View view) {
        activity.finish();
    }
}
