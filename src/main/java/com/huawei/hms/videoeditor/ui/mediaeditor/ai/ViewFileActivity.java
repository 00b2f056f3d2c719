package com.huawei.hms.videoeditor.ui.mediaeditor.ai;

import android.app.Activity;

/**
 * The screen that shows a file made by an AI effect.
 */
public class ViewFileActivity extends Activity {
    /**
     * The task the screen posts: finishes it.
     */
    public static void runPostedTask(ViewFileActivity activity) {
        activity.finish();
    }
}
