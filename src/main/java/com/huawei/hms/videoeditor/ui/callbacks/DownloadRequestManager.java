package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * A named download manager and the database that stores its requests (may be null).
 */
public class DownloadRequestManager {
    public final DownloadDatabase downloadDatabase;
    public final String managerName;

    public DownloadRequestManager(DownloadDatabase downloadDatabase, String managerName) {
        this.downloadDatabase = downloadDatabase;
        this.managerName = managerName;
    }
}
