/*
 * Continuation run after a camera open task yields its options: it logs a dispatch at info level
 * through the owner's callback and posts a runnable carrying the options, then returns an already
 * completed task with a null result.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.otaliastudios.cameraview.CameraLogger;
import com.otaliastudios.cameraview.CameraView;

public class CameraOpenContinuation implements TaskContinuation<CameraOptions, Void> {
    public final CameraSession owner;

    public CameraOpenContinuation(CameraSession session) {
        this.owner = session;
    }

    @NonNull
    public Task openCamera(@Nullable Object result) throws Exception {
        CameraOptions options = (CameraOptions) result;
        // Null options throw here, failing the continued task instead of reporting an open.
        if (options == null) {
            throw new RuntimeException("Null options!");
        }
        CameraView.b callbacks = this.owner.callback;
        callbacks.a_4.a(CameraLogger.LEVEL_INFO, "dispatchOnCameraOpened", options);
        callbacks.this$0.i.post(new com.otaliastudios.cameraview.c(callbacks, options));
        return Tasks.forResult(null);
    }
}
