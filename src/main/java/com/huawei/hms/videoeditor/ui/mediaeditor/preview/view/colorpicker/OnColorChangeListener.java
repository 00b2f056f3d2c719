package com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.colorpicker;

import android.widget.RelativeLayout;

/**
 * Told the colour the user picks, with the layout params and the position value the picker
 * reports along with it.
 */
public interface OnColorChangeListener {
    void colorChanged(int color, RelativeLayout.LayoutParams layoutParams,
            RelativeLayout.LayoutParams layoutParams2, float position);
}
