package com.valtaza.ve.filter;

import android.view.View;

/**
 * The filter operation panel.
 */
public class FilterOperationFragment {
    /**
     * The view last clicked on this fragment, or null before any click.
     */
    public View clicked;

    /**
     * Records the clicked view.
     */
    public static void d(FilterOperationFragment fragment, View view) {
        fragment.clicked = view;
    }
}
