package com.huawei.hms.videoeditor.ui.mediaeditor.cover;

import android.content.Context;
import android.view.View;

/**
 * The track of frames the user picks a cover from.
 */
public class CoverTrackView extends View {
    /**
     * Set once the posted refresh has run.
     */
    public boolean refreshed;

    public CoverTrackView(Context context) {
        super(context);
    }

    /**
     * The task the view posts: marks it refreshed and redraws it.
     */
    public static void b(CoverTrackView view) {
        view.refreshed = true;
        view.invalidate();
    }
}
