// Stand-in for Room's SupportSQLiteDatabase (outside code) on android.database.sqlite, and a merged Compose lambda (SideEffect).
package sqlite

import android.database.Cursor
import android.database.sqlite.SQLiteDatabase

class SqlDatabase(@JvmField val database: SQLiteDatabase) {
    fun query(sql: String): Cursor = database.rawQuery(sql, null)
    fun execSql(sql: String) = database.execSQL(sql)
}

/** Kind 20: the subcompose layout's SideEffect; the stand-in has no child slots to recompose. */
class SharedLambda(kind: Int, private val state: Any?) : () -> Any? {
    override fun invoke(): Any? = Unit
}
