package com.huawei.hms.videoeditor.ui.common.shot;

import android.content.Context;
import android.view.View;

/**
 * The view that shows the crop frame over a video.
 */
public class VideoCropView extends View {
    public VideoCropView(Context context) {
        super(context);
    }
}
