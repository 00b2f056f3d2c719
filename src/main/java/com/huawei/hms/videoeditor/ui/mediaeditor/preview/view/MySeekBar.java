package com.huawei.hms.videoeditor.ui.mediaeditor.preview.view;

import android.content.Context;
import android.view.View;

/**
 * The editor's seek bar.
 */
public class MySeekBar extends View {
    public MySeekBar(Context context) {
        super(context);
    }

    /**
     * Told when the user starts or stops touching the bar.
     */
    public interface TouchListener {
        void isTouch(boolean touching);
    }

    /**
     * Told the progress the user moves the bar to.
     */
    public interface OnProgressChangedListener {
        void onProgressChanged(int progress);
    }
}
