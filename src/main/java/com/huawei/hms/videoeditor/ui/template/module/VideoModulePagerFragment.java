package com.huawei.hms.videoeditor.ui.template.module;

/**
 * A page of template modules.
 */
public class VideoModulePagerFragment {
    /**
     * Set once the posted refresh has run.
     */
    public boolean refreshed;

    /**
     * The task the page posts: marks it refreshed.
     */
    public static void b(VideoModulePagerFragment fragment) {
        fragment.refreshed = true;
    }
}
