package bridge

import androidx.sqlite.SQLiteStatement

/** Room's getColumnIndexOrThrow(statement, name) in the extension form DispatchFunction calls. */
fun SQLiteStatement.getColumnIndexOrThrow(name: String): Int = androidx.room.util.getColumnIndexOrThrow(this, name)
