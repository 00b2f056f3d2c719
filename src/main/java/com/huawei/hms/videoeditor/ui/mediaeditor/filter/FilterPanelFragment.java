package com.huawei.hms.videoeditor.ui.mediaeditor.filter;

/**
 * The panel that applies a filter.
 */
public class FilterPanelFragment {
    /**
     * The filter strength the user set last.
     */
    public int strength;

    /**
     * Keeps the value the user chose.
     */
    public static void n(FilterPanelFragment fragment, int progress) {
        fragment.strength = progress;
    }
}
