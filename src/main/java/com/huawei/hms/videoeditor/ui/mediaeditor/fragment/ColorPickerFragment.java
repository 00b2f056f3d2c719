package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

import android.widget.RelativeLayout;

/**
 * The panel where the user picks a colour.
 */
public class ColorPickerFragment {
    /**
     * The colour the user picked last.
     */
    public int color;

    /**
     * Keeps the colour the user picked; the picker's layout params and position are not kept.
     */
    public static void a(ColorPickerFragment fragment, int color, RelativeLayout.LayoutParams layoutParams,
            RelativeLayout.LayoutParams layoutParams2, float position) {
        fragment.color = color;
    }
}
