package logging

import android.util.Log

/** The sync's log: one line per sync step or failure, under the tag "SyncLog". */
object SyncLog {
    fun log(message: String) {
        // One tag for every sync line lets logcat filter the whole sync at once.
        Log.i("SyncLog", message)
    }
}
