package app.stars.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import com.adititech.rashmikamandannawallpaper.RMWallpaperApplication
import dbsync.RemoteDbSyncer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The manual refresh that StarRefreshCoroutine launches: syncs the pictures with the server now, then clears the loading flag. */
class StarRefreshTask(
    private val context: Context,
    private val loadState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = (context.applicationContext as RMWallpaperApplication).container.syncTimeRepository.value
        // The sync runs off the main thread. true is passed here, while the start-up sync in
        // RMWallpaperApplication passes false.
        withContext(Dispatchers.IO) { RemoteDbSyncer().runSync(repository, context, true) }
        // The flag is cleared only after runSync returns. A sync that throws leaves the loading
        // flag set.
        loadState.value = false
    }
}
