package app.schedule.data

import com.ralvolio.shiftscheduler.data.entity.ExchangeEntity
import kotlinx.coroutines.flow.Flow

/**
 * The queries on table `exchanges`; days are epoch milliseconds. MultiplexedHolder kind 0 (the generated
 * implementation) implements them.
 */
interface ExchangeDao {
    /**
     * Returns null when no row has this id, so callers must handle a missing exchange.
     */
    suspend fun getById(id: Long): ExchangeEntity?

    suspend fun existsById(id: Long): Int

    /**
     * start and end are epoch milliseconds, the same unit as the stored days.
     */
    fun observeByNewDayInMonth(start: Long, end: Long): Flow<List<ExchangeEntity>>

    fun observeByOldDayInMonth(start: Long, end: Long): Flow<List<ExchangeEntity>>

    /** Exchanges whose old or new day falls between the bounds. */
    fun observeByEitherDayInMonth(start: Long, end: Long): Flow<List<ExchangeEntity>>

    suspend fun saveExchange(entity: ExchangeEntity): Long

    suspend fun deleteById(id: Long): Int
}
