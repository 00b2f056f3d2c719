package com.huawei.hms.videoeditor.ui.common.utils;

/**
 * Scales down the media the editor loads.
 */
public class MediaDataDownSampleManager {
    /**
     * Set once the posted down-sampling has run.
     */
    public boolean downSampled;

    /**
     * The task the manager posts: marks the media down-sampled.
     */
    public static void runPostedTask(MediaDataDownSampleManager manager) {
        manager.downSampled = true;
    }
}
