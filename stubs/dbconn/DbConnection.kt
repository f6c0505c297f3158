package dbconn

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

/**
 * Stand-in name for androidx.sqlite.SQLiteConnection: wraps the real connection Room hands on, so that
 * one object is both the real type and the project's Y1.a_2; its statements are Y1.c_2 as well.
 */
class DbConnection private constructor(private val real: SQLiteConnection) : Y1.a_2 {
    override fun prepare(sql: String): Y1.c_2 = Statement(real.prepare(sql))

    override fun close() = real.close()

    /** A real statement seen as the project's Y1.c_2. */
    private class Statement(real: SQLiteStatement) : Y1.c_2, SQLiteStatement by real

    companion object {
        @JvmStatic fun of(connection: SQLiteConnection) = connection as? DbConnection ?: DbConnection(connection)
    }
}
