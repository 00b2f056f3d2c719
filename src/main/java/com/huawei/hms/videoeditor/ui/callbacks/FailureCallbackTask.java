/*
 * Delivers a failed task's exception to a FailureListener on the given executor. onComplete
 * ignores successful tasks. For a failed one it posts a runnable that holds lock, reads the
 * exception and calls the listener. cancel clears the listener under the same lock, so a run that
 * begins after cancel calls nobody.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import java.util.concurrent.Executor;

public final class FailureCallbackTask<TResult> implements CompletionCallback<TResult> {
    public final Object lock = new Object();
    public FailureListener listener;
    public Executor executor;

    public FailureCallbackTask(Executor executor, FailureListener listener) {
        this.listener = listener;
        this.executor = executor;
    }

    @Override
    public final void onComplete(final PendingTask<TResult> task) {
        if (!task.isSuccessful()) {
            this.executor.execute(new Runnable() {
                @Override
                public final void run() {
                    synchronized (FailureCallbackTask.this.lock) {
                        FailureListener failureListener = FailureCallbackTask.this.listener;
                        if (failureListener != null) {
                            // Assumes the task is a PendingTaskImpl, and reads its exception under
                            // that task's own lock.
                            PendingTaskImpl taskImpl = (PendingTaskImpl) task;
                            Exception exception;
                            synchronized (taskImpl.lock) {
                                exception = taskImpl.exception;
                            }
                            failureListener.onFailure(exception);
                        }
                    }
                }
            });
        }
    }

    @Override
    public final void cancel() {
        synchronized (this.lock) {
            this.listener = null;
        }
    }
}
