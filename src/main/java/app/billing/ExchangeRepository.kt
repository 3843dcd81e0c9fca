/*
 * Maps exchange records between the DAO's stored entities and the domain Exchange, turning the old
 * and new days into LocalDate on read and back with toDate on write. Month queries turn a
 * YearMonth into a start and end epoch-millisecond range from its first and last day, and return
 * Flows that re-map every list the DAO emits. Write methods report success as a Boolean drawn from
 * the number the DAO returns.
 */
package app.billing

import app.schedule.data.ExchangeDao
import calendar.firstDay
import com.google.android.gms.internal.measurement.c1_2
import com.ralvolio.shiftscheduler.domain.model.Exchange
import dates.toDate
import dates.toLocalDate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import java.time.YearMonth

/**
 * @param dao DAO
 */
class ExchangeRepository(
    private val dao: ExchangeDao,
) {
    // --- Queries (Read) ---

    // ID指定で取得
    suspend fun getById(id: Long): Exchange? =
        dao.getById(id)?.let { entity ->
            Exchange(
                entity.id,
                entity.oldDay.toLocalDate(),
                entity.newDay.toLocalDate(),
                entity.coWorkerName,
                entity.coWorkerPhoneNumber,
                entity.notes
            )
        }

    /**
     * True when the DAO reports a count above zero for the id.
     */
    suspend fun existsById(id: Long): Boolean =
        dao.existsById(id) > 0

    // 新しい日（newDay）が含まれる月で検索
    fun observeByNewDayInMonth(month: YearMonth): Flow<List<Exchange>> {
        // The bounds are the epoch milliseconds of the month's first day and of its last day from
        // atEndOfMonth, so a 30-day month ends its range at the 30th.
        val startMillis = month.firstDay().toDate().time
        val endMillis = month.atEndOfMonth().toDate().time
        // Each list the DAO's Flow emits is mapped entity by entity, so callers get a new list of
        // Exchange whenever the stored rows change the DAO's output.
        return dao.observeByNewDayInMonth(startMillis, endMillis).map { list ->
            list.map { entity ->
                Exchange(
                    entity.id,
                    entity.oldDay.toLocalDate(),
                    entity.newDay.toLocalDate(),
                    entity.coWorkerName,
                    entity.coWorkerPhoneNumber,
                    entity.notes
                )
            }
        }
    }

    // 古い日（oldDay）が含まれる月で検索
    fun observeByOldDayInMonth(month: YearMonth): Flow<List<Exchange>> {
        // These are the same month bounds as the new-day query, here matched against the old day
        // instead.
        val startMillis = month.firstDay().toDate().time
        val endMillis = month.atEndOfMonth().toDate().time
        return dao.observeByOldDayInMonth(startMillis, endMillis).map { list ->
            list.map { entity ->
                Exchange(
                    entity.id,
                    entity.oldDay.toLocalDate(),
                    entity.newDay.toLocalDate(),
                    entity.coWorkerName,
                    entity.coWorkerPhoneNumber,
                    entity.notes
                )
            }
        }
    }

    // The calendar's marks of the month: the days taken (new days) and the days given away (old days).
    fun observeExchanges(month: YearMonth): Flow<List<Exchange>> = observeByNewDayInMonth(month)

    /**
     * It is only another name for observeByOldDayInMonth and adds no filtering of its own.
     */
    fun observeCustomDays(month: YearMonth): Flow<List<Exchange>> = observeByOldDayInMonth(month)

    // The month's exchanges: those whose day given away or day taken falls in it.
    fun fetchPersonalExchanges(month: YearMonth): Flow<List<Exchange>> =
        dao.observeByEitherDayInMonth(month.firstDay().toDate().time, month.atEndOfMonth().toDate().time)
            .map { list -> list.map { c1_2.toExchange(it) } }

    // --- Commands (Write) ---

    // 保存
    suspend fun saveExchange(data: Exchange): Boolean =
        dao.saveExchange(
            com.ralvolio.shiftscheduler.data.entity.ExchangeEntity(
                data.id,
                data.oldDay.toDate(),
                data.newDay.toDate(),
                data.coWorkerName,
                data.coWorkerPhoneNumber,
                data.notes
            )
        ) > 0L

    /**
     * True only when the DAO's delete returns a value above zero.
     */
    suspend fun deleteById(id: Long): Boolean = dao.deleteById(id) > 0
}
