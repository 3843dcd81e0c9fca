// Stand-in for Room's RoomSQLiteQuery (outside code): SQL whose arguments are bound (value, index) as the code
// binds statements, then bound with their types when it runs on SQLite.
package query;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

public class SqlQuery {
    public final String sql;
    private final long[] args;

    public SqlQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new long[argCount];
    }

    public void bindLong(long value, int index) {
        args[index - 1] = value;
    }

    public void release() {
    }

    public Cursor run(SQLiteDatabase db) {
        return db.rawQueryWithFactory((database, driver, table, query) -> {
            for (int i = 0; i < args.length; i++) {
                // Unbound arguments bind 0 here, while Room leaves them unbound, so SQLite reads
                // null.
                query.bindLong(i + 1, args[i]);
            }
            return new SQLiteCursor(driver, table, query);
        }, sql, null, null);
    }
}
