/*
 * Runs one prepared query against a work schedule DAO's database and maps the cursor according to
 * queryType. Type 0 turns the first row into a WorkScheduleEntity, using the DAO's date list and
 * date converters, or yields null when there are no rows. Every other type reads the first column
 * of the first row as an Integer, or null. The query is released at the end of call for the other
 * types, but only in finalize for type 0.
 */
package app.schedule.data;

import cursors.CursorColumns;

import sqlite.QueryRunner;

import android.database.Cursor;

import com.ralvolio.shiftscheduler.data.entity.WorkScheduleEntity;

import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import database.Dispatchers;
import database.PreparedQuery;

public final class WorkScheduleLoader implements Callable {

    /**
     * Type 0 selects entity mapping; every other value takes the single integer path in both call
     * and finalize.
     */
    public final int queryType;
    public final WorkScheduleDao dao;
    public final PreparedQuery query;

    public WorkScheduleLoader(WorkScheduleDao dao, PreparedQuery query, int type) {
        queryType = type;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (queryType) {
            case 0: {
                WorkScheduleDao dao = this.dao;
                final Cursor cursor = QueryRunner.query(dao.db, query);
                try {
                    // All five column indexes are looked up before the cursor moves, so the lookup
                    // runs even when no row comes back.
                    final int idIndex = CursorColumns.indexOrThrow(cursor, "id");
                    final int firstRestDaysIndex = CursorColumns.indexOrThrow(cursor, "first_rest_days");
                    final int currentMonthIndex = CursorColumns.indexOrThrow(cursor, "current_month");
                    final int restDaysIndex = CursorColumns.indexOrThrow(cursor,  "rest_days");
                    final int workDaysIndex = CursorColumns.indexOrThrow(cursor, "work_days");
                    WorkScheduleEntity workScheduleEntity = null;
                    // Only the first row is mapped; further rows are ignored.
                    if (cursor.moveToFirst()) {
                        final Long id = cursor.isNull(idIndex) ? null : cursor.getLong(idIndex);
                        final String firstRestDaysValue = cursor.isNull(firstRestDaysIndex) ? null : cursor.getString(firstRestDaysIndex);
                        final List<Date> firstRestDays = dao.dateListConverter.fromStringToDateList(firstRestDaysValue);
                        Long currentMonth = null;
                        // A NULL current_month reaches fromTimestamp as null, not as 0.
                        if (!cursor.isNull(currentMonthIndex)) {
                            currentMonth = cursor.getLong(currentMonthIndex);
                        }
                        final Date month = dao.dateConverter.fromTimestamp(currentMonth);
                        final int restDays = cursor.getInt(restDaysIndex);
                        final int workDays = cursor.getInt(workDaysIndex);

                        workScheduleEntity = new  WorkScheduleEntity(id, firstRestDays, month, restDays, workDays);
                    }

                    return workScheduleEntity;
                }
                finally {
                    cursor.close();
                }
            }
            default: {
                Dispatchers db = dao.db;
                PreparedQuery statement = query;
                Cursor cursor = QueryRunner.query(db, statement);
                try {
                    // Null for both a missing row and a NULL value, so callers can tell these
                    // apart from 0.
                    return cursor.moveToFirst() && !cursor.isNull(0) ? Integer.valueOf(cursor.getInt(0)) : null;
                } finally {
                    cursor.close();
                    statement.release();
                }
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        switch (queryType) {
            case 0:
                // the single-row query is released only when this loader is collected
                query.release();
                break;
            default:
                super.finalize();
                break;
        }
    }
}
