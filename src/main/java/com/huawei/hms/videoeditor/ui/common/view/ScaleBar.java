package com.huawei.hms.videoeditor.ui.common.view;

import android.content.Context;
import android.view.View;

/**
 * A bar with a scale.
 */
public class ScaleBar extends View {
    public ScaleBar(Context context) {
        super(context);
    }

    /**
     * Told when the user starts or stops touching the bar.
     */
    public interface TouchListener {
        void isTouch(boolean touching);
    }
}
