package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

/**
 * The panel that sets the canvas proportion.
 */
public class VideoProportionFragment {
    /**
     * The position of the proportion the user clicked last.
     */
    public int selectedPosition;

    /**
     * Keeps the value the user chose.
     */
    public static void a(VideoProportionFragment fragment, int position) {
        fragment.selectedPosition = position;
    }
}
