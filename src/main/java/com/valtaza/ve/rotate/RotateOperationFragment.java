package com.valtaza.ve.rotate;

import android.view.View;

/**
 * The rotate operation panel.
 */
public class RotateOperationFragment {
    /**
     * The view last clicked on this fragment, or null before any click.
     */
    public View clicked;

    /**
     * Records the clicked view.
     */
    public static void d(RotateOperationFragment fragment, View view) {
        fragment.clicked = view;
    }
}
