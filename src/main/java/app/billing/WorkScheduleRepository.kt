/*
 * Converts work schedules field by field between the DAO entity and the WorkSchedule model, for
 * observing, checking existence and saving.
 */
package app.billing

import app.schedule.data.WorkScheduleDao
import com.ralvolio.shiftscheduler.data.entity.WorkScheduleEntity
import com.ralvolio.shiftscheduler.domain.model.WorkSchedule
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * @param dao DAO
 */
class WorkScheduleRepository(
    private val dao: WorkScheduleDao
) {
    fun observeWorkSchedule(): Flow<WorkSchedule?> {
        return dao.observeWorkSchedule().map {
            // A null entity from the DAO is emitted as null rather than mapped into a model.
            it?.let { e ->
                WorkSchedule(
                    id = e.id,
                    firstRestDays = e.firstRestDays,
                    currentMonth = e.currentMonth,
                    restDays = e.restDays,
                    workDays = e.workDays
                )
            }
        }
    }

    suspend fun hasWorkSchedule(): Boolean =
        dao.count() > 0

    /**
     * Success means the DAO's save returned a value above zero.
     */
    suspend fun saveWorkSchedule(s: WorkSchedule): Boolean =
        dao.save(
            WorkScheduleEntity(
                id = s.id,
                firstRestDays = s.firstRestDays,
                currentMonth = s.currentMonth,
                restDays = s.restDays,
                workDays = s.workDays
            )
        ) > 0L
}
