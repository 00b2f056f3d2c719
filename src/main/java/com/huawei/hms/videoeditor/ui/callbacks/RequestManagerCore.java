package com.huawei.hms.videoeditor.ui.callbacks;

import java.util.HashSet;
import java.util.Set;

/**
 * Caches the request ids a download manager has stored.
 */
public class RequestManagerCore {
    public DownloadRequestManager manager;
    public final Set<Long> cachedRequestIds = new HashSet<>();
    public boolean cacheQueried;
    public boolean cacheComplete;

    public RequestManagerCore(DownloadRequestManager manager) {
        this.manager = manager;
    }
}
