package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

/**
 * The panel listing object styles.
 */
public class ObjectFragment {
    /**
     * The position of the style the user selected last.
     */
    public int selectedStyle;

    /**
     * Keeps the value the user chose.
     */
    public static void a(ObjectFragment fragment, int position) {
        fragment.selectedStyle = position;
    }
}
