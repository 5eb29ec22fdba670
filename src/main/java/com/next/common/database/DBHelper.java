/*
 * SQLite helper for the file nlp.db at version 1, holding a notifications table keyed to a user
 * profile (lupid) with a read flag. getInstance hands out one shared helper.
 * getUnreadNotificationsCount counts the rows with is_read 0 for a profile.
 */
package com.next.common.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** The app's local database: the notifications received, with their read state. */
public class DBHelper extends SQLiteOpenHelper {
    /**
     * The single instance, made under the class lock on the first getInstance call.
     */
    private static DBHelper instance;

    private DBHelper(Context context) {
        super(context, "nlp.db", null, 1);
    }

    public static synchronized DBHelper getInstance(Context context) {
        // Keeps the application context, so the helper doesn't hold on to the activity that asked
        // first.
        if (instance == null) instance = new DBHelper(context.getApplicationContext());
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // is_read defaults to 0, so a newly inserted row counts as unread.
        db.execSQL("CREATE TABLE notifications (id INTEGER PRIMARY KEY AUTOINCREMENT, lupid INTEGER, title TEXT, body TEXT, is_read INTEGER DEFAULT 0)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** Unread notifications received for the user profile. */
    public int getUnreadNotificationsCount(long lUPId, boolean hasPermission) {
        try (Cursor cursor = getReadableDatabase().rawQuery(
                "SELECT COUNT(*) FROM notifications WHERE is_read = 0 AND lupid = ?", new String[]{String.valueOf(lUPId)})) {
            // COUNT(*) yields one row; try-with-resources closes the cursor on return.
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
    }
}
