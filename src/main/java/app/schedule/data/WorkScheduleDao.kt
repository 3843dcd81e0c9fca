package app.schedule.data

import com.ralvolio.shiftscheduler.data.converters.DateConverter
import com.ralvolio.shiftscheduler.data.converters.DateListConverter
import com.ralvolio.shiftscheduler.data.entity.WorkScheduleEntity
import database.Dispatchers
import database.PreparedQuery
import kotlinx.coroutines.flow.Flow

/**
 * The DAO of table `work_schedule` with its generated implementation: WorkScheduleLoader reads and
 * EntityInsertionAdapter kind 1 writes, with the fields they read.
 */
class WorkScheduleDao(@JvmField val db: Dispatchers) {
    /**
     * Public fields, because the generated loader and insertion adapter read these converters from
     * the DAO.
     */
    @JvmField
    val dateListConverter = DateListConverter()

    @JvmField
    val dateConverter = DateConverter()

    /**
     * Kind 1 selects the work_schedule insert. It is built once per DAO and reused by every save.
     */
    private val insertion = EntityInsertionAdapter(this, db, 1)

    /** The latest stored schedule, or null; emits again after each save. */
    @Suppress("UNCHECKED_CAST")
    fun observeWorkSchedule(): Flow<WorkScheduleEntity?> = db.createFlow(
        arrayOf("work_schedule"),
        WorkScheduleLoader(this, PreparedQuery("SELECT * FROM work_schedule ORDER BY id DESC LIMIT 1", 0), 0)
    ) as Flow<WorkScheduleEntity?>

    /**
     * Loader kind 1 serves this count and kind 0 the full-row query above. A null result is read
     * as 0, so an empty table counts zero.
     */
    suspend fun count(): Int =
        db.execute(WorkScheduleLoader(this, PreparedQuery("SELECT COUNT(*) FROM work_schedule", 0), 1)) as Int? ?: 0

    /**
     * Runs through the database's execute and returns the id that insertAndReturnId reports for
     * the row.
     */
    suspend fun save(entity: WorkScheduleEntity): Long = db.execute { insertion.insertAndReturnId(entity) }
}
