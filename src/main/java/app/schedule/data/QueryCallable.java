package app.schedule.data;

import app.schedule.compose.ComposeHelpers;
import app.schedule.room.AndroidDatabase;
import app.schedule.room.RoomSQLiteQuery;
import sqlite.QueryRunner;

import com.ralvolio.shiftscheduler.data.converters.DateConverter;
import com.ralvolio.shiftscheduler.data.entity.ExchangeEntity;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Callable;

/**
 * Loads exchanges for the statement. holder.primary must be the database and holder.tertiary the
 * DateConverter.
 */
public final class QueryCallable implements Callable {
    // 0 and 1 load a list of exchanges, any other value loads a single exchange
    public final int kind;
    public final MultiplexedHolder holder;
    public final RoomSQLiteQuery statement;

    public QueryCallable(MultiplexedHolder multiplexedHolder, RoomSQLiteQuery roomSQLiteQuery, int i) {
        this.kind = i;
        this.holder = multiplexedHolder;
        this.statement = roomSQLiteQuery;
    }

    /**
     * Kinds 0 and 1 return an ArrayList, which is empty when there are no rows. Any other kind
     * returns the first row's entity, or null when there is no row.
     */
    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                AndroidDatabase androidDatabase = (AndroidDatabase) this.holder.primary;
                DateConverter dateConverter = (DateConverter) this.holder.tertiary;
                // The cursor is closed on every path, including when reading throws.
                Cursor queryCursor = QueryRunner.query(androidDatabase, this.statement);
                ArrayList arrayList;
                try {
                    // Column indices are resolved once, before the loop, and every row is read by
                    // index.
                    int columnIndexFor = ComposeHelpers.columnIndexFor(queryCursor, "id");
                    int columnIndexFor2 = ComposeHelpers.columnIndexFor(queryCursor, "old_day");
                    int columnIndexFor3 = ComposeHelpers.columnIndexFor(queryCursor, "new_day");
                    int columnIndexFor4 = ComposeHelpers.columnIndexFor(queryCursor, "co_worker_name");
                    int columnIndexFor5 = ComposeHelpers.columnIndexFor(queryCursor, "co_worker_phone_number");
                    int columnIndexFor6 = ComposeHelpers.columnIndexFor(queryCursor, "notes");
                    // getCount only sizes the list up front. Rows are still added one by one.
                    arrayList = new ArrayList(queryCursor.getCount());
                    while (queryCursor.moveToNext()) {
                        String notes = null;
                        // isNull is checked first, so SQL NULL becomes a Java null instead of
                        // whatever getLong or getString return for NULL.
                        Long l2 = queryCursor.isNull(columnIndexFor) ? null : Long.valueOf(queryCursor.getLong(columnIndexFor));
                        Date oldDay = dateConverter.fromTimestamp(queryCursor.isNull(columnIndexFor2) ? null : Long.valueOf(queryCursor.getLong(columnIndexFor2)));
                        Date fromTimestamp = dateConverter.fromTimestamp(queryCursor.isNull(columnIndexFor3) ? null : Long.valueOf(queryCursor.getLong(columnIndexFor3)));
                        String str = queryCursor.isNull(columnIndexFor4) ? null : queryCursor.getString(columnIndexFor4);
                        String string = queryCursor.isNull(columnIndexFor5) ? null : queryCursor.getString(columnIndexFor5);
                        if (!queryCursor.isNull(columnIndexFor6)) {
                            notes = queryCursor.getString(columnIndexFor6);
                        }
                        // Argument order is id, old day, new day, name, phone, notes, matching the
                        // columns resolved above.
                        arrayList.add(new ExchangeEntity(l2, oldDay, fromTimestamp, str, string, notes));
                    }
                } finally {
                    queryCursor.close();
                }
                // Kinds 0 and 1 do not release the statement here, so call() can run again.
                // finalize() releases it.
                return arrayList;
            }
            case 1: {
                AndroidDatabase androidDatabase = (AndroidDatabase) this.holder.primary;
                DateConverter dateConverter = (DateConverter) this.holder.tertiary;
                Cursor cursor = QueryRunner.query(androidDatabase, this.statement);
                ArrayList arrayList2;
                try {
                    int columnIndexFor2 = ComposeHelpers.columnIndexFor(cursor, "id");
                    int columnIndexFor = ComposeHelpers.columnIndexFor(cursor, "old_day");
                    int columnIndexFor7 = ComposeHelpers.columnIndexFor(cursor, "new_day");
                    int columnIndexFor8 = ComposeHelpers.columnIndexFor(cursor, "co_worker_name");
                    int columnIndexFor9 = ComposeHelpers.columnIndexFor(cursor, "co_worker_phone_number");
                    int columnIndexFor10 = ComposeHelpers.columnIndexFor(cursor, "notes");
                    arrayList2 = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String notes = null;
                        Long l2 = cursor.isNull(columnIndexFor2) ? null : Long.valueOf(cursor.getLong(columnIndexFor2));
                        Date oldDay = dateConverter.fromTimestamp(cursor.isNull(columnIndexFor) ? null : Long.valueOf(cursor.getLong(columnIndexFor)));
                        Date fromTimestamp2 = dateConverter.fromTimestamp(cursor.isNull(columnIndexFor7) ? null : Long.valueOf(cursor.getLong(columnIndexFor7)));
                        String str;
                        if (cursor.isNull(columnIndexFor8)) {
                            str = null;
                        } else {
                            str = cursor.getString(columnIndexFor8);
                        }
                        String string2 = cursor.isNull(columnIndexFor9) ? null : cursor.getString(columnIndexFor9);
                        if (!cursor.isNull(columnIndexFor10)) {
                            notes = cursor.getString(columnIndexFor10);
                        }
                        arrayList2.add(new ExchangeEntity(l2, oldDay, fromTimestamp2, str, string2, notes));
                    }
                } finally {
                    cursor.close();
                }
                return arrayList2;
            }
            default: {
                AndroidDatabase androidDatabase = (AndroidDatabase) this.holder.primary;
                DateConverter dateConverter = (DateConverter) this.holder.tertiary;
                Cursor queryCursor2 = QueryRunner.query(androidDatabase, this.statement);
                try {
                    int columnIndexFor2 = ComposeHelpers.columnIndexFor(queryCursor2, "id");
                    int columnIndexFor = ComposeHelpers.columnIndexFor(queryCursor2, "old_day");
                    int columnIndexFor11 = ComposeHelpers.columnIndexFor(queryCursor2, "new_day");
                    int columnIndexFor12 = ComposeHelpers.columnIndexFor(queryCursor2, "co_worker_name");
                    int columnIndexFor13 = ComposeHelpers.columnIndexFor(queryCursor2, "co_worker_phone_number");
                    int columnIndexFor14 = ComposeHelpers.columnIndexFor(queryCursor2, "notes");
                    ExchangeEntity exchangeEntity;
                    // Only the first row is read, and any extra rows are ignored.
                    if (queryCursor2.moveToFirst()) {
                        String notes = null;
                        Long valueOf = queryCursor2.isNull(columnIndexFor2) ? null : Long.valueOf(queryCursor2.getLong(columnIndexFor2));
                        Date fromTimestamp3 = dateConverter.fromTimestamp(queryCursor2.isNull(columnIndexFor) ? null : Long.valueOf(queryCursor2.getLong(columnIndexFor)));
                        Date fromTimestamp4 = dateConverter.fromTimestamp(queryCursor2.isNull(columnIndexFor11) ? null : Long.valueOf(queryCursor2.getLong(columnIndexFor11)));
                        String string3 = queryCursor2.isNull(columnIndexFor12) ? null : queryCursor2.getString(columnIndexFor12);
                        String string4 = queryCursor2.isNull(columnIndexFor13) ? null : queryCursor2.getString(columnIndexFor13);
                        if (!queryCursor2.isNull(columnIndexFor14)) {
                            notes = queryCursor2.getString(columnIndexFor14);
                        }
                        exchangeEntity = new ExchangeEntity(valueOf, fromTimestamp3, fromTimestamp4, string3, string4, notes);
                    } else {
                        exchangeEntity = null;
                    }
                    // This kind releases the statement on both the success and error paths, so
                    // each instance should be called only once.
                    queryCursor2.close();
                    this.statement.release();
                    return exchangeEntity;
                } catch (Throwable th22) {
                    queryCursor2.close();
                    this.statement.release();
                    throw th22;
                }
            }
        }
    }

    /**
     * For kinds 0 and 1 the statement is released only when garbage collection finalizes this
     * object, which has no guaranteed timing.
     */
    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 0:
                this.statement.release();
                return;
            case 1:
                this.statement.release();
                return;
            default:
                // This kind already released its statement in call(), so only the superclass
                // finalizer runs.
                super.finalize();
                return;
        }
    }
}
