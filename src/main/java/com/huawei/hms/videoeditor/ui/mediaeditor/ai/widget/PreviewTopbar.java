package com.huawei.hms.videoeditor.ui.mediaeditor.ai.widget;

import android.content.Context;
import android.view.View;

/**
 * The top bar of the camera preview.
 */
public class PreviewTopbar extends View {
    /**
     * Set once the posted refresh has run.
     */
    public boolean refreshed;

    public PreviewTopbar(Context context) {
        super(context);
    }

    /**
     * The task the bar posts: marks it refreshed and redraws it.
     */
    public static void a(PreviewTopbar topbar) {
        topbar.refreshed = true;
        topbar.invalidate();
    }

    /**
     * Told which panel the user asks the bar to show.
     */
    public interface OnShowListener {
        void onShowPanel(int panel);
    }
}
