package com.huawei.hms.videoeditor.ui.mediaeditor.cover;

/**
 * The adapter listing the cover images.
 */
public class CoverImageAdapter {
    /**
     * Told the position of the item the user clicks.
     */
    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
