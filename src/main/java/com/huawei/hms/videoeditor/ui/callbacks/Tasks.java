package com.huawei.hms.videoeditor.ui.callbacks;

public final class Tasks {
    // Returns a task already completed with the given result, which may be null.
    public static <T> Task<T> forResult(T result) {
        Task<T> task = new Task<>();
        task.result = result;
        task.complete = true;
        return task;
    }
}
