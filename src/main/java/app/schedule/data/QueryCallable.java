/*
 * Runs a prepared query against the database in the holder's primary slot and maps each row's
 * exchange columns to an ExchangeEntity, converting the day columns with the DateConverter in the
 * tertiary slot. Kinds 0 and 1 return an ArrayList of every row. Any other kind returns the first
 * row, or null when there is none. Every path closes the cursor. Only the single-row path releases
 * the statement inside call; the list kinds leave it for finalize, so call can run again with the
 * same bound statement.
 */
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

public final class QueryCallable implements Callable {
    // 0 and 1 load a list of exchanges, any other value loads a single exchange
    public final int kind;
    /**
     * Supplies the AndroidDatabase in primary and the DateConverter in tertiary; both are cast on
     * every call, so other types there fail with ClassCastException.
     */
    public final MultiplexedHolder holder;
    /**
     * Owns the bound query arguments; it is released after the single-row call, or in finalize for
     * the list kinds.
     */
    public final RoomSQLiteQuery statement;

    public QueryCallable(MultiplexedHolder holder, RoomSQLiteQuery statement, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                AndroidDatabase androidDatabase = (AndroidDatabase) this.holder.primary;
                DateConverter dateConverter = (DateConverter) this.holder.tertiary;
                Cursor cursor = QueryRunner.query(androidDatabase, this.statement);
                ArrayList exchanges;
                try {
                    // Column indexes are resolved by name once per call, before the row loop, so
                    // each row is read by position without repeated lookups.
                    int idColumn = ComposeHelpers.columnIndexFor(cursor, "id");
                    int oldDayColumn = ComposeHelpers.columnIndexFor(cursor, "old_day");
                    int newDayColumn = ComposeHelpers.columnIndexFor(cursor, "new_day");
                    int nameColumn = ComposeHelpers.columnIndexFor(cursor, "co_worker_name");
                    int phoneColumn = ComposeHelpers.columnIndexFor(cursor, "co_worker_phone_number");
                    int notesColumn = ComposeHelpers.columnIndexFor(cursor, "notes");
                    // Presized to the cursor's row count; an empty result still returns an empty
                    // list, not null.
                    exchanges = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String notes = null;
                        // Each nullable column is checked with isNull before reading, so SQL NULL
                        // stays null in the entity instead of becoming a cursor default such as 0.
                        Long id = cursor.isNull(idColumn) ? null : Long.valueOf(cursor.getLong(idColumn));
                        // The timestamp is passed boxed, null included, and the converter turns it
                        // into a Date; a NULL old_day gives fromTimestamp(null).
                        Date oldDay = dateConverter.fromTimestamp(cursor.isNull(oldDayColumn) ? null : Long.valueOf(cursor.getLong(oldDayColumn)));
                        Date newDay = dateConverter.fromTimestamp(cursor.isNull(newDayColumn) ? null : Long.valueOf(cursor.getLong(newDayColumn)));
                        String name = cursor.isNull(nameColumn) ? null : cursor.getString(nameColumn);
                        String phone = cursor.isNull(phoneColumn) ? null : cursor.getString(phoneColumn);
                        if (!cursor.isNull(notesColumn)) {
                            notes = cursor.getString(notesColumn);
                        }
                        exchanges.add(new ExchangeEntity(id, oldDay, newDay, name, phone, notes));
                    }
                } finally {
                    // Closing in finally frees the cursor even when a converter or the entity
                    // constructor throws; the exception still propagates.
                    cursor.close();
                }
                return exchanges;
            }
            // Produces the same mapping as kind 0; only the name read is written as an if/else.
            case 1: {
                AndroidDatabase androidDatabase = (AndroidDatabase) this.holder.primary;
                DateConverter dateConverter = (DateConverter) this.holder.tertiary;
                Cursor cursor = QueryRunner.query(androidDatabase, this.statement);
                ArrayList exchanges;
                try {
                    int idColumn = ComposeHelpers.columnIndexFor(cursor, "id");
                    int oldDayColumn = ComposeHelpers.columnIndexFor(cursor, "old_day");
                    int newDayColumn = ComposeHelpers.columnIndexFor(cursor, "new_day");
                    int nameColumn = ComposeHelpers.columnIndexFor(cursor, "co_worker_name");
                    int phoneColumn = ComposeHelpers.columnIndexFor(cursor, "co_worker_phone_number");
                    int notesColumn = ComposeHelpers.columnIndexFor(cursor, "notes");
                    exchanges = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String notes = null;
                        Long id = cursor.isNull(idColumn) ? null : Long.valueOf(cursor.getLong(idColumn));
                        Date oldDay = dateConverter.fromTimestamp(cursor.isNull(oldDayColumn) ? null : Long.valueOf(cursor.getLong(oldDayColumn)));
                        Date newDay = dateConverter.fromTimestamp(cursor.isNull(newDayColumn) ? null : Long.valueOf(cursor.getLong(newDayColumn)));
                        String name;
                        if (cursor.isNull(nameColumn)) {
                            name = null;
                        } else {
                            name = cursor.getString(nameColumn);
                        }
                        String phone = cursor.isNull(phoneColumn) ? null : cursor.getString(phoneColumn);
                        if (!cursor.isNull(notesColumn)) {
                            notes = cursor.getString(notesColumn);
                        }
                        exchanges.add(new ExchangeEntity(id, oldDay, newDay, name, phone, notes));
                    }
                } finally {
                    cursor.close();
                }
                return exchanges;
            }
            default: {
                AndroidDatabase androidDatabase = (AndroidDatabase) this.holder.primary;
                DateConverter dateConverter = (DateConverter) this.holder.tertiary;
                Cursor cursor = QueryRunner.query(androidDatabase, this.statement);
                try {
                    int idColumn = ComposeHelpers.columnIndexFor(cursor, "id");
                    int oldDayColumn = ComposeHelpers.columnIndexFor(cursor, "old_day");
                    int newDayColumn = ComposeHelpers.columnIndexFor(cursor, "new_day");
                    int nameColumn = ComposeHelpers.columnIndexFor(cursor, "co_worker_name");
                    int phoneColumn = ComposeHelpers.columnIndexFor(cursor, "co_worker_phone_number");
                    int notesColumn = ComposeHelpers.columnIndexFor(cursor, "notes");
                    ExchangeEntity exchangeEntity;
                    // Only the first row is read and any further rows are ignored; with no rows
                    // the result is null.
                    if (cursor.moveToFirst()) {
                        String notes = null;
                        Long id = cursor.isNull(idColumn) ? null : Long.valueOf(cursor.getLong(idColumn));
                        Date oldDay = dateConverter.fromTimestamp(cursor.isNull(oldDayColumn) ? null : Long.valueOf(cursor.getLong(oldDayColumn)));
                        Date newDay = dateConverter.fromTimestamp(cursor.isNull(newDayColumn) ? null : Long.valueOf(cursor.getLong(newDayColumn)));
                        String name = cursor.isNull(nameColumn) ? null : cursor.getString(nameColumn);
                        String phone = cursor.isNull(phoneColumn) ? null : cursor.getString(phoneColumn);
                        if (!cursor.isNull(notesColumn)) {
                            notes = cursor.getString(notesColumn);
                        }
                        exchangeEntity = new ExchangeEntity(id, oldDay, newDay, name, phone, notes);
                    } else {
                        exchangeEntity = null;
                    }
                    // On success the cursor is closed and the statement released before returning,
                    // so this statement is finished after one call.
                    cursor.close();
                    this.statement.release();
                    return exchangeEntity;
                } catch (Throwable th22) {
                    cursor.close();
                    this.statement.release();
                    throw th22;
                }
            }
        }
    }

    /**
     * The list kinds never release the statement in call, so it is released here; the single-row
     * kind already released it in call and only defers to Object.finalize.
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
                super.finalize();
                return;
        }
    }
}
