package com.huawei.hms.videoeditor.ui.template.module;

import android.view.View;

/**
 * The template module screen that replaces a clip.
 */
public class VideoModuleReplaceFragment {
    /**
     * The view last clicked on this fragment, or null before any click.
     */
    public View clicked;

    /**
     * Records the clicked view.
     */
    public static void b(VideoModuleReplaceFragment fragment, View view) {
        fragment.clicked = view;
    }
}
