package com.huawei.hms.videoeditor.ui.mediaeditor.cover;

/**
 * The panel that edits the cover image.
 */
public class CoverImageEditFragment {
    /**
     * Set once the posted refresh has run.
     */
    public boolean refreshed;

    /**
     * The task the panel posts: marks it refreshed.
     */
    public static void runPostedTask(CoverImageEditFragment fragment) {
        fragment.refreshed = true;
    }
}
