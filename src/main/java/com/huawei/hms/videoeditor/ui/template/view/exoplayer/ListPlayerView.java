package com.huawei.hms.videoeditor.ui.template.view.exoplayer;

import android.content.Context;
import android.view.View;

/**
 * A player view shown in a list.
 */
public class ListPlayerView extends View {
    /**
     * The view last clicked on this player, or null before any click.
     */
    public View clicked;

    public ListPlayerView(Context context) {
        super(context);
    }

    /**
     * Records the clicked view.
     */
    public static void s(ListPlayerView playerView, View view) {
        playerView.clicked = view;
    }
}
