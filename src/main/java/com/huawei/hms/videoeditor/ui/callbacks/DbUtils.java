package com.huawei.hms.videoeditor.ui.callbacks;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class DbUtils {
    public static void closeQuietly(Cursor cursor) {
        if (cursor != null) {
            cursor.close();
        }
    }

    // Ends the transaction; a failure is only logged with the given message.
    public static void endTransaction(SQLiteDatabase db, String message) {
        try {
            db.endTransaction();
        } catch (Exception e) {
            AppLog.warn("DbUtils", message);
        }
    }
}
