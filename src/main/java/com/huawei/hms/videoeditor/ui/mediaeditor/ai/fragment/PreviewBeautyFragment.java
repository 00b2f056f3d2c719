package com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment;

/**
 * The camera preview's beauty panel.
 */
public class PreviewBeautyFragment {
    /**
     * The position of the beauty option the user selected last.
     */
    public int beautyPosition;

    /**
     * The name of the beauty option the user selected last.
     */
    public String beautyName;

    /**
     * Keeps the value the user chose.
     */
    public static void c(PreviewBeautyFragment fragment, int position, String name) {
        fragment.beautyPosition = position;
        fragment.beautyName = name;
    }
}
