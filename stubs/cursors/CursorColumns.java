// Stand-in for Room's CursorUtil.getColumnIndexOrThrow (outside code).
package cursors;

import android.database.Cursor;

public final class CursorColumns {
    public static int indexOrThrow(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
