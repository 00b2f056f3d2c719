package com.huawei.hms.videoeditor.ui.mediaeditor.menu;

/**
 * The panel that plays the clips being edited.
 */
public class VideoClipsPlayFragment {
    /**
     * Set once the posted refresh has run.
     */
    public boolean refreshed;

    /**
     * The task the panel posts: marks it refreshed.
     */
    public static void runPostedTask(VideoClipsPlayFragment fragment) {
        fragment.refreshed = true;
    }
}
