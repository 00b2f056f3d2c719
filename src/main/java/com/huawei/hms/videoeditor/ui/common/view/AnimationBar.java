package com.huawei.hms.videoeditor.ui.common.view;

import android.content.Context;
import android.view.View;

/**
 * The bar that sets an animation's duration.
 */
public class AnimationBar extends View {
    public AnimationBar(Context context) {
        super(context);
    }

    /**
     * Told when the user starts or stops touching the bar.
     */
    public interface TouchListener {
        void isTouch(boolean touching);
    }
}
