/*
 * Callback notified when a video frame is rendered, with its presentation and release times, its
 * player Format and an optional MediaFormat.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import android.media.MediaFormat;

import androidx.annotation.Nullable;

public interface FrameRenderListener
{
    void onFrameRendered(long presentationTime, long releaseTime, com.google.android.exoplayer2.Format format,
        @Nullable MediaFormat mediaFormat);
}
