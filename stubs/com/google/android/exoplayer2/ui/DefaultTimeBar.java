// Stand-in for ExoPlayer's DefaultTimeBar: only the members this project calls.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.view.View;

public class DefaultTimeBar extends View {
    /** True while the user drags the scrubber. */
    public boolean scrubbing;

    /** Whether the last scrub ended as canceled. */
    public boolean scrubCanceled;

    public DefaultTimeBar(Context context) {
        super(context);
    }

    /**
     * Ends scrubbing and records whether it was canceled.
     */
    public void g(boolean canceled) {
        scrubbing = false;
        scrubCanceled = canceled;
    }
}
