package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Told when a task completes; cancel() stops it from acting on that.
 */
public interface CompletionCallback<T> {
    void onComplete(PendingTask<T> task);

    void cancel();
}
