// Stand-in for Room's CursorUtil.getColumnIndexOrThrow under another name (outside code).
package app.schedule.compose;

import android.database.Cursor;

public final class ComposeHelpers {
    public static int columnIndexFor(Cursor cursor, String name) {
        return cursors.CursorColumns.indexOrThrow(cursor, name);
    }
}
