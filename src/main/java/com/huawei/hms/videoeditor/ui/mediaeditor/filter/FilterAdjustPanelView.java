package com.huawei.hms.videoeditor.ui.mediaeditor.filter;

import android.content.Context;
import android.view.View;

/**
 * The view that adjusts a filter.
 */
public class FilterAdjustPanelView extends View {
    /**
     * Whether the user is touching the panel's bar.
     */
    public boolean touching;

    public FilterAdjustPanelView(Context context) {
        super(context);
    }

    /**
     * Records whether the user touches the bar.
     */
    public static void b(FilterAdjustPanelView view, boolean touching) {
        view.touching = touching;
    }
}
