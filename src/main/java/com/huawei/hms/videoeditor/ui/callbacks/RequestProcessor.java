/*
 * isReady takes its list as an argument rather than reading pendingRequests, so callers choose
 * which futures to check.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;

/**
 * Runs its session once every pending request is done.
 */
public class RequestProcessor {
    public boolean sessionInvalid;
    public final Session session;
    public final List<Future<?>> pendingRequests = new ArrayList<>();

    public RequestProcessor(Session session) {
        this.session = session;
    }

    // True when every request is done.
    public boolean isReady(List<Future<?>> requests) {
        // An empty list counts as ready, since the loop never returns false.
        for (Future<?> request : requests) {
            // Stops at the first unfinished future without checking the rest.
            if (!request.isDone()) {
                return false;
            }
        }
        return true;
    }

    public interface Session {
        void executeSession();

        void onSessionError(Throwable error);
    }
}
