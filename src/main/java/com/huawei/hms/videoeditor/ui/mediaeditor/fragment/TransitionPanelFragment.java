package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

/**
 * The panel that sets the transition between clips.
 */
public class TransitionPanelFragment {
    /**
     * Whether the user is touching the panel's bar.
     */
    public boolean touching;

    /**
     * Records whether the user touches the bar.
     */
    public static void g(TransitionPanelFragment fragment, boolean touching) {
        fragment.touching = touching;
    }
}
