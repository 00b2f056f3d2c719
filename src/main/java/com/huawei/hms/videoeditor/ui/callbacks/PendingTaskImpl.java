package com.huawei.hms.videoeditor.ui.callbacks;

import java.util.ArrayList;
import java.util.List;

/**
 * Completes once, with a result or an exception, and then hands itself to each callback. A
 * callback added after completion is called at once.
 */
public class PendingTaskImpl<T> implements PendingTask<T> {
    public final Object lock = new Object();
    private final List<CompletionCallback<T>> callbacks = new ArrayList<>();
    public boolean complete;
    public T result;
    public Exception exception;

    public void setResult(T result) {
        synchronized (lock) {
            this.result = result;
            complete = true;
        }
        notifyCallbacks();
    }

    public void setException(Exception exception) {
        synchronized (lock) {
            this.exception = exception;
            complete = true;
        }
        notifyCallbacks();
    }

    public void addCompletionCallback(CompletionCallback<T> callback) {
        synchronized (lock) {
            if (!complete) {
                callbacks.add(callback);
                return;
            }
        }
        callback.onComplete(this);
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && exception == null;
        }
    }

    // Called outside the lock, so a callback may read the task.
    private void notifyCallbacks() {
        List<CompletionCallback<T>> toNotify;
        synchronized (lock) {
            toNotify = new ArrayList<>(callbacks);
            callbacks.clear();
        }
        for (CompletionCallback<T> callback : toNotify) {
            callback.onComplete(this);
        }
    }
}
