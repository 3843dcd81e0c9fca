// Stand-in for Room's SupportSQLiteStatement (outside code): binds (value, index) as the code calls it, runs on
// a real SQLiteStatement, and tells the database which table a write touched.
package app.schedule.billing;

import android.database.sqlite.SQLiteStatement;

import database.DatabaseBase;

public class BillingRepository {
    private final DatabaseBase db;
    private final SQLiteStatement statement;
    private final String table;

    public BillingRepository(DatabaseBase db, SQLiteStatement statement, String table) {
        this.db = db;
        this.statement = statement;
        this.table = table;
    }

    public void bindNull(int index) {
        statement.bindNull(index);
    }

    /**
     * Takes (value, index), the reverse of SupportSQLiteStatement.bindLong(index, value).
     */
    public void bindLong(long value, int index) {
        statement.bindLong(index, value);
    }

    public void bindString(String value, int index) {
        statement.bindString(index, value);
    }

    public long executeInsert() {
        long id = statement.executeInsert();
        db.invalidate(table);
        return id;
    }

    public int executeUpdateDelete() {
        int rows = statement.executeUpdateDelete();
        if (rows > 0) {
            db.invalidate(table);
        }
        return rows;
    }

    public void close() {
        statement.close();
    }
}
