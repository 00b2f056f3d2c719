package com.huawei.hms.videoeditor.ui.callbacks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The database of download requests; a null name keeps it in memory.
 */
public class DownloadDatabase extends SQLiteOpenHelper {
    public final DownloadRequestDao dao;

    public DownloadDatabase(Context context, String name) {
        super(context, name, null, 1);
        this.dao = new DownloadRequestDao(getWritableDatabase());
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE download_request (requestId INTEGER, manager TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only version 1 exists.
    }
}
