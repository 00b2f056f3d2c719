package com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment;

/**
 * The adapter listing the beauty options of the camera preview.
 */
public class PreviewBeautyAdapter {
    /**
     * Told the position and the name of the beauty option the user selects.
     */
    public interface OnBeautySelectedListener {
        void onBeautySelected(int position, String name);
    }
}
