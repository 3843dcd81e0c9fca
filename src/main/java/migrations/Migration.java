package migrations;

import android.database.sqlite.SQLiteDatabase;

import com.ralvolio.shiftscheduler.data.MainDatabase;

/**
 * Room's Migration as the app's generated code uses it, one class for all: variant 7 is MainDatabase's
 * migration from version 1 to 2.
 */
public final class Migration {
    public final int startVersion;
    public final int endVersion;
    public final int variant;

    /**
     * Only variant is read by migrate. startVersion and endVersion are stored and never used by
     * this class.
     */
    public Migration(int startVersion, int endVersion, int variant) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
        this.variant = variant;
    }

    public void migrate(SQLiteDatabase db) {
        // Only variant 7 runs any SQL. Every other variant leaves the database unchanged.
        if (variant == 7) {
            // Nothing tells what version 1 lacked: this creates whichever version-2 table is missing and keeps
            // the rows of those that exist.
            db.execSQL(MainDatabase.CREATE_EXCHANGES);
            db.execSQL(MainDatabase.CREATE_WORK_SCHEDULE);
        }
    }
}
