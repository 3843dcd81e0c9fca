// Stand-in for Room's Room.databaseBuilder (outside code).
package database;

import android.content.Context;

public final class DatabaseFactory {
    public static DatabaseBuilder builder(Context context, Class<? extends DatabaseBase> type, String name) {
        return new DatabaseBuilder(context, type, name);
    }
}
