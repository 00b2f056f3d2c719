package com.huawei.hms.videoeditor.ui.callbacks;

import androidx.annotation.Nullable;

/**
 * Work that runs once an earlier task has its result, and returns a task of its own.
 */
public interface TaskContinuation<TResult, TContinuationResult> {
    Task openCamera(@Nullable Object result) throws Exception;
}
