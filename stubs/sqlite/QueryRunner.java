// Stand-in for Room's DBUtil.query (outside code).
package sqlite;

import android.database.Cursor;

import database.DatabaseBase;
import query.SqlQuery;

public final class QueryRunner {
    public static Cursor query(DatabaseBase db, SqlQuery query) {
        return db.query(query, null);
    }
}
