package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * A task that completes later, with a result or an exception.
 */
public interface PendingTask<T> {
    // True when the task is complete and has no exception.
    boolean isSuccessful();
}
