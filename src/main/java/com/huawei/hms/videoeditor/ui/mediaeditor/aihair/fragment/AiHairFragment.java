package com.huawei.hms.videoeditor.ui.mediaeditor.aihair.fragment;

/**
 * The panel that dyes the hair in a clip.
 */
public class AiHairFragment {
    /**
     * Whether the user is touching the panel's bar.
     */
    public boolean touching;

    /**
     * Set once the posted refresh has run.
     */
    public boolean refreshed;

    /**
     * Records whether the user touches the bar.
     */
    public static void p(AiHairFragment fragment, boolean touching) {
        fragment.touching = touching;
    }

    /**
     * The task the panel posts: marks it refreshed.
     */
    public static void l(AiHairFragment fragment) {
        fragment.refreshed = true;
    }
}
