// Stand-in for Room's RoomDatabase (outside code) on android.database.sqlite: the open helper that creates or
// migrates the schema, queries with bound arguments, statements, and an invalidation tracker by table name.
package database

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import app.schedule.billing.BillingRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import migrations.Migration
import query.SqlQuery
import java.util.concurrent.Callable
import java.util.concurrent.ConcurrentHashMap

abstract class DatabaseBase {
    private lateinit var helper: SQLiteOpenHelper
    private val versions = ConcurrentHashMap<String, MutableStateFlow<Int>>()

    /** The schema version, and the schema itself, that the generated database gives. */
    protected abstract fun version(): Int
    protected abstract fun createAllTables(db: SQLiteDatabase)

    /** Opens lazily: the first use creates the file, or migrates it through [migrations]. */
    fun open(context: Context, name: String?, migrations: List<Migration>) {
        helper = object : SQLiteOpenHelper(context, name, null, version()) {
            override fun onCreate(db: SQLiteDatabase) = createAllTables(db)
            override fun onUpgrade(db: SQLiteDatabase, from: Int, to: Int) {
                var v = from
                while (v < to) {
                    // Takes the first migration listed from v; Room picks the one reaching the
                    // highest version.
                    val m = migrations.firstOrNull { it.startVersion == v }
                        ?: throw IllegalStateException("A migration from $v to $to was required but not found.")
                    m.migrate(db)
                    v = m.endVersion
                }
            }
        }
    }

    fun query(query: SqlQuery, signal: Any?): Cursor = query.run(helper.writableDatabase)

    fun compileStatement(sql: String): BillingRepository =
        BillingRepository(this, helper.writableDatabase.compileStatement(sql), TABLE.find(sql)!!.groupValues[1])

    /** Called after a write to [table]: observed queries on it run again. */
    fun invalidate(table: String) = tracker(table).update { it + 1 }

    /** [callable]'s result, and again after each write to one of [tables]. */
    fun <T> createFlow(tables: Array<String>, callable: Callable<T>): Flow<T> =
        combine(tables.map(::tracker)) { it.sum() }.conflate().map { callable.call() }.flowOn(Dispatchers.IO)

    suspend fun <T> execute(callable: Callable<T>): T = withContext(Dispatchers.IO) { callable.call() }

    private fun tracker(table: String) = versions.getOrPut(table) { MutableStateFlow(0) }

    private companion object {
        val TABLE = Regex("(?i)\\b(?:INTO|FROM|UPDATE)\\s+`?(\\w+)")
    }
}
