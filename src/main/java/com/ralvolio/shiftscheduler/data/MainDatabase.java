/*
 * Supplies the Dispatchers base with the schema number from version() and the tables through
 * createAllTables, which executes both CREATE strings in order. DAOs are built lazily from this
 * database and cached in fields.
 */
package com.ralvolio.shiftscheduler.data;

import android.database.sqlite.SQLiteDatabase;

import app.schedule.data.MultiplexedHolder;
import app.schedule.data.WorkScheduleDao;
import database.Dispatchers;

/**
 * The app's database with its generated implementation: schema version 2 with tables `exchanges` and
 * `work_schedule`, and one instance of each DAO.
 */
public class MainDatabase extends Dispatchers {
    /**
     * Both day columns are NOT NULL, so a row needs an old and a new day; a null id lets
     * AUTOINCREMENT assign one.
     */
    public static final String CREATE_EXCHANGES = "CREATE TABLE IF NOT EXISTS `exchanges` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `old_day` INTEGER NOT NULL, `new_day` INTEGER NOT NULL, `co_worker_name` TEXT, `co_worker_phone_number` TEXT, `notes` TEXT)";
    public static final String CREATE_WORK_SCHEDULE = "CREATE TABLE IF NOT EXISTS `work_schedule` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `first_rest_days` TEXT NOT NULL, `current_month` INTEGER NOT NULL, `rest_days` INTEGER NOT NULL, `work_days` INTEGER NOT NULL)";

    private MultiplexedHolder exchangeDao;
    private WorkScheduleDao workScheduleDao;

    @Override
    protected int version() {
        return 2;
    }

    @Override
    protected void createAllTables(SQLiteDatabase db) {
        db.execSQL(CREATE_EXCHANGES);
        db.execSQL(CREATE_WORK_SCHEDULE);
    }

    /**
     * Synchronized so that two threads calling first at the same time cannot each build a
     * MultiplexedHolder; both get the cached one.
     */
    public synchronized MultiplexedHolder exchangeDao() {
        if (exchangeDao == null) {
            exchangeDao = new MultiplexedHolder(this);
        }
        return exchangeDao;
    }

    public synchronized WorkScheduleDao workScheduleDao() {
        if (workScheduleDao == null) {
            workScheduleDao = new WorkScheduleDao(this);
        }
        return workScheduleDao;
    }
}
