package com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.fragment;

/**
 * The panel listing the user's own filters.
 */
public class ExclusiveFilterPanelFragment {
    /**
     * Whether the user is touching the panel's bar.
     */
    public boolean touching;

    /**
     * Records whether the user touches the bar.
     */
    public static void c(ExclusiveFilterPanelFragment fragment, boolean touching) {
        fragment.touching = touching;
    }
}
