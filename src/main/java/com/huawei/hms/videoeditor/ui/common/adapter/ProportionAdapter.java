package com.huawei.hms.videoeditor.ui.common.adapter;

/**
 * The adapter listing the canvas proportions.
 */
public class ProportionAdapter {
    /**
     * Told the position of the item the user clicks.
     */
    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
