package com.huawei.hms.videoeditor.ui.common.adapter;

/**
 * The adapter listing object styles.
 */
public class ObjectAdapter {
    /**
     * Told the position of the style the user selects.
     */
    public interface OnStyleSelectedListener {
        void onStyleSelected(int position);
    }
}
