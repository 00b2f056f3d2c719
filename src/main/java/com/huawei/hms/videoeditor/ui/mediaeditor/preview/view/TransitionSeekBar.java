package com.huawei.hms.videoeditor.ui.mediaeditor.preview.view;

import android.content.Context;
import android.view.View;

/**
 * The seek bar that sets a transition's duration.
 */
public class TransitionSeekBar extends View {
    public TransitionSeekBar(Context context) {
        super(context);
    }

    /**
     * Told when the user starts or stops touching the bar.
     */
    public interface TouchListener {
        void isTouch(boolean touching);
    }
}
