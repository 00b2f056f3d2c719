package com.huawei.hms.videoeditor.ui.mediaeditor.preview.view;

import android.content.Context;
import android.view.View;

/**
 * The seek bar that sets a filter's strength.
 */
public class FilterSeekBar extends View {
    public FilterSeekBar(Context context) {
        super(context);
    }

    /**
     * Told the progress the user moves the bar to.
     */
    public interface OnProgressChangedListener {
        void onProgressChanged(int progress);
    }
}
