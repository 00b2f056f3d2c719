package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

/**
 * The panel that sets a clip's volume.
 */
public class VolumePanelFragment {
    /**
     * The volume the user set last.
     */
    public int volume;

    /**
     * Keeps the value the user chose.
     */
    public static void a(VolumePanelFragment fragment, int progress) {
        fragment.volume = progress;
    }
}
