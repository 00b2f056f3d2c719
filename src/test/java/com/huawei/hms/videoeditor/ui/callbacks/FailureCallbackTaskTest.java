package com.huawei.hms.videoeditor.ui.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Checks that FailureCallbackTask passes a failed task's exception to its listener through the
 * given executor, and passes nothing on success or after it is cancelled.
 */
public class FailureCallbackTaskTest {
    List<Runnable> queue = new ArrayList<>();
    List<Exception> failures = new ArrayList<>();

    FailureCallbackTask<String> listen(PendingTaskImpl<String> task) {
        // The executor only queues work, so tests run the queued task by hand and can see that
        // delivery waits for it.
        FailureCallbackTask<String> callback = new FailureCallbackTask<>(queue::add, failures::add);
        task.addCompletionCallback(callback);
        return callback;
    }

    @Test
    public void failureReachesListenerOnExecutor() {
        PendingTaskImpl<String> task = new PendingTaskImpl<>();
        listen(task);
        Exception error = new Exception("x");
        task.setException(error);
        assertEquals(0, failures.size());
        queue.get(0).run();
        assertEquals(1, failures.size());
        assertSame(error, failures.get(0));
    }

    @Test
    public void successOrCancelReachesNothing() {
        PendingTaskImpl<String> ok = new PendingTaskImpl<>();
        listen(ok);
        ok.setResult("r");
        assertEquals(0, queue.size());
        PendingTaskImpl<String> failed = new PendingTaskImpl<>();
        // Cancelling the callback before the failure still leaves a run queued, but running it
        // delivers no exception.
        listen(failed).cancel();
        failed.setException(new Exception());
        queue.get(0).run();
        assertEquals(0, failures.size());
    }
}
