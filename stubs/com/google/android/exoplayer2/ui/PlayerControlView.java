// Stand-in for ExoPlayer's PlayerControlView: only the members this project calls.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.widget.FrameLayout;

public class PlayerControlView extends FrameLayout {
    /** How many times the progress was updated. */
    public int progressUpdates;

    public PlayerControlView(Context context) {
        super(context);
    }

    /**
     * Hides the controls.
     */
    public void o() {
        setVisibility(GONE);
    }

    /**
     * Updates the progress.
     */
    public void d() {
        progressUpdates++;
    }
}
