package com.huawei.hms.videoeditor.ui.mediaeditor.cover;

/**
 * The panel where the user chooses a cover image.
 */
public class CoverImageHomeFragment {
    /**
     * The position of the item the user clicked last.
     */
    public int selectedPosition;

    /**
     * Keeps the value the user chose.
     */
    public static void a(CoverImageHomeFragment fragment, int position) {
        fragment.selectedPosition = position;
    }
}
