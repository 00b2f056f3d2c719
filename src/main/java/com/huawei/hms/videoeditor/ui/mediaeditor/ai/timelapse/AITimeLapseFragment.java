package com.huawei.hms.videoeditor.ui.mediaeditor.ai.timelapse;

/**
 * The time-lapse panel.
 */
public class AITimeLapseFragment {
    /**
     * Whether the user is touching the panel's bar.
     */
    public boolean touching;

    /**
     * Records whether the user touches the bar.
     */
    public static void b(AITimeLapseFragment fragment, boolean touching) {
        fragment.touching = touching;
    }
}
