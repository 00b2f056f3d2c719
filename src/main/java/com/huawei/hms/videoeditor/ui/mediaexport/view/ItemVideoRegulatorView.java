package com.huawei.hms.videoeditor.ui.mediaexport.view;

import android.content.Context;
import android.view.View;

/**
 * A regulator item of the export screen.
 */
public class ItemVideoRegulatorView extends View {
    /**
     * Set once the posted refresh has run.
     */
    public boolean refreshed;

    public ItemVideoRegulatorView(Context context) {
        super(context);
    }

    /**
     * The task the view posts: marks it refreshed and redraws it.
     */
    public static void b(ItemVideoRegulatorView view) {
        view.refreshed = true;
        view.invalidate();
    }
}
