package com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment;

/**
 * The camera preview screen.
 */
public class CameraPreviewFragment {
    /**
     * The panel the top bar asked to show last.
     */
    public int shownPanel;

    /**
     * Keeps the panel the top bar asks to show.
     */
    public static void b(CameraPreviewFragment fragment, int panel) {
        fragment.shownPanel = panel;
    }
}
