/*
 * Binds exchange or work-schedule entities into a Room-style INSERT OR REPLACE statement, with the
 * kind field choosing the table. createQuery supplies the SQL, and the placeholder order in that
 * SQL is the order that bind must follow. bind casts the entity and the owner to the types that
 * kind needs, then fills each numbered placeholder. Absent values are bound as SQL NULL. Date and
 * list fields go through converters held by the owner before they are bound.
 */
package app.schedule.data;

import app.schedule.billing.BillingRepository;
import app.schedule.room.AndroidDatabase;
import app.schedule.room.InsertStatement;

import com.ralvolio.shiftscheduler.data.converters.DateConverter;
import com.ralvolio.shiftscheduler.data.entity.ExchangeEntity;
import com.ralvolio.shiftscheduler.data.entity.WorkScheduleEntity;

import java.util.Date;

public final class EntityInsertionAdapter extends InsertStatement {
    // 0 inserts exchanges, any other value inserts work schedules
    public final int kind;
    /**
     * Must be a MultiplexedHolder when kind is 0 and a WorkScheduleDao for any other kind; bind
     * casts it on every call, so a mismatched owner fails with ClassCastException at the first
     * bind.
     */
    public final Object owner;

    public EntityInsertionAdapter(Object owner, AndroidDatabase database, int kind) {
        this.kind = kind;
        this.owner = owner;
        super(database);
    }

    @Override
    public final String createQuery() {
        // The column order in each query fixes the placeholder positions used by bind: 1 to 6 for
        // exchanges and 1 to 5 for work_schedule; reordering columns here means reordering the
        // bind calls too.
        switch (this.kind) {
            case 0:
                return "INSERT OR REPLACE INTO `exchanges` (`id`,`old_day`,`new_day`,`co_worker_name`,`co_worker_phone_number`,`notes`) VALUES (?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `work_schedule` (`id`,`first_rest_days`,`current_month`,`rest_days`,`work_days`) VALUES (?,?,?,?,?)";
        }
    }

    @Override
    public final void bind(BillingRepository statement, Object obj) {
        String firstRestDays;
        Long timestamp;
        switch (this.kind) {
            case 0:
                ExchangeEntity exchangeEntity = (ExchangeEntity) obj;
                // A null id is bound as SQL NULL rather than unboxed, so entities without an id
                // yet do not throw.
                if (exchangeEntity.getId() == null) {
                    statement.bindNull(1);
                } else {
                    // The shown bind calls pass the value first and the 1-based placeholder index
                    // second.
                    statement.bindLong(exchangeEntity.getId().longValue(), 1);
                }
                MultiplexedHolder multiplexedHolder = (MultiplexedHolder) this.owner;
                // The holder's tertiary slot is the DateConverter; dateToTimestamp may return
                // null, and that null is stored as NULL instead of being unboxed.
                Long oldDayTimestamp = ((DateConverter) multiplexedHolder.tertiary).dateToTimestamp(exchangeEntity.getOldDay());
                if (oldDayTimestamp == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(oldDayTimestamp.longValue(), 2);
                }
                Date newDay = exchangeEntity.getNewDay();
                timestamp = ((DateConverter) multiplexedHolder.tertiary).dateToTimestamp(newDay);
                if (timestamp == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(timestamp.longValue(), 3);
                }
                if (exchangeEntity.getCoWorkerName() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(exchangeEntity.getCoWorkerName(), 4);
                }
                if (exchangeEntity.getCoWorkerPhoneNumber() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(exchangeEntity.getCoWorkerPhoneNumber(), 5);
                }
                if (exchangeEntity.getNotes() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(exchangeEntity.getNotes(), 6);
                }
                return;
            default:
                WorkScheduleEntity workScheduleEntity = (WorkScheduleEntity) obj;
                if (workScheduleEntity.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(workScheduleEntity.getId().longValue(), 1);
                }
                WorkScheduleDao workScheduleDao = (WorkScheduleDao) this.owner;
                // The first-rest-days list is serialized into one string by the DAO's list
                // converter; a null result is stored as NULL.
                firstRestDays = workScheduleDao.dateListConverter.fromDateListToString(workScheduleEntity.getFirstRestDays());
                if (firstRestDays == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(firstRestDays, 2);
                }
                Date currentMonth = workScheduleEntity.getCurrentMonth();
                timestamp = workScheduleDao.dateConverter.dateToTimestamp(currentMonth);
                if (timestamp == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(timestamp.longValue(), 3);
                }
                // Rest and work day counts are widened to long and always bound, so these two
                // columns never receive NULL from this adapter.
                statement.bindLong((long) workScheduleEntity.getRestDays(), 4);
                statement.bindLong((long) workScheduleEntity.getWorkDays(), 5);
                return;
        }
    }
}
