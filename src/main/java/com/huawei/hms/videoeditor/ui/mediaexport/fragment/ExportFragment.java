package com.huawei.hms.videoeditor.ui.mediaexport.fragment;

/**
 * The export screen.
 */
public class ExportFragment {
    /**
     * Set once the posted refresh has run.
     */
    public boolean refreshed;

    /**
     * Set once the posted end of the export has run.
     */
    public boolean exported;

    /**
     * The refresh the screen posts: marks it refreshed.
     */
    public static void a(ExportFragment fragment) {
        fragment.refreshed = true;
    }

    /**
     * The end of the export the screen posts: marks the export done.
     */
    public static void runPostedTask(ExportFragment fragment) {
        fragment.exported = true;
    }
}
