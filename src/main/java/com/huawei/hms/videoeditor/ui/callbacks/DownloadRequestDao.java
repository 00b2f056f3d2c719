/*
 * Keeps the database handle given at construction; DownloadDatabase passes its writable database.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import android.database.sqlite.SQLiteDatabase;

/**
 * Access to the download_request table.
 */
public class DownloadRequestDao {
    public final SQLiteDatabase db;

    public DownloadRequestDao(SQLiteDatabase db) {
        this.db = db;
    }
}
