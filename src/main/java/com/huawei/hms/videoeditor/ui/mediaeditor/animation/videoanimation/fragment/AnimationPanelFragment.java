package com.huawei.hms.videoeditor.ui.mediaeditor.animation.videoanimation.fragment;

/**
 * The panel that sets a clip's animation.
 */
public class AnimationPanelFragment {
    /**
     * Whether the user is touching the panel's bar.
     */
    public boolean touching;

    /**
     * Records whether the user touches the bar.
     */
    public static void d(AnimationPanelFragment fragment, boolean touching) {
        fragment.touching = touching;
    }
}
