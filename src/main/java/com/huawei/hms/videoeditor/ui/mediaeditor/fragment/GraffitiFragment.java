package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

/**
 * The panel where the user draws on the video.
 */
public class GraffitiFragment {
    /**
     * Whether the user is touching the panel's bar.
     */
    public boolean touching;

    /**
     * Records whether the user touches the bar.
     */
    public static void b(GraffitiFragment fragment, boolean touching) {
        fragment.touching = touching;
    }
}
