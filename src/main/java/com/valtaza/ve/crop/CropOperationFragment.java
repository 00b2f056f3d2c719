package com.valtaza.ve.crop;

import android.view.View;

/**
 * The crop operation panel.
 */
public class CropOperationFragment {
    /**
     * The view last clicked on this fragment, or null before any click.
     */
    public View clicked;

    /**
     * Records the clicked view.
     */
    public static void d(CropOperationFragment fragment, View view) {
        fragment.clicked = view;
    }
}
