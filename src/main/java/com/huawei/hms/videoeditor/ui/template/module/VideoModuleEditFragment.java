package com.huawei.hms.videoeditor.ui.template.module;

import android.view.View;

/**
 * The template module edit screen.
 */
public class VideoModuleEditFragment {
    /**
     * The view last clicked on this fragment, or null before any click.
     */
    public View clicked;

    /**
     * Records the clicked view.
     */
    public static void l(VideoModuleEditFragment fragment, View view) {
        fragment.clicked = view;
    }
}
