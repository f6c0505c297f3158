/*
 * Robolectric tests of the StarRM database under a plain Application, so the app's own start and
 * sync never run. Each test gets a fresh database built from the temppref asset, with its DAO and
 * a SyncTimeRepository over it. Reads pass DispatchFunction kinds or NcColorQuery to i2.F_2.C,
 * writes pass an NcWriteAction, and all of them run through io on the IO dispatcher.
 */
package app.data

import android.app.Application
import android.os.Looper
import ads.ui.HomeUiState
import ads.ui.StarListViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.room.RoomOpenDelegate
import androidx.sqlite.SQLiteConnection
import androidx.test.core.app.ApplicationProvider
import app.dispatch.DispatchFunction
import app.picture.StarPicViewModel
import app.sync.SyncContinuation
import com.adititech.rashmikamandannawallpaper.data.StarRM
import com.adititech.rashmikamandannawallpaper.data.StarRM_Impl
import database.DatabaseFactory
import java.time.Duration
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The StarRM database opened from its asset the way RemoteDbSyncer.getStarRM opens it, and the DAO and queries over it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StarRMTest {
    /**
     * JUnit makes a new instance for each test, so every test starts from the asset's rows alone.
     */
    private val db = DatabaseFactory.databaseBuilder(ApplicationProvider.getApplicationContext(), StarRM::class.java, "temppref")
        .apply { assetPath = "temppref"; requireMigration = false; allowDestructiveDowngrade = true }
        .build() as StarRM
    private val dao = db.starRMDao()
    private val repository = SyncTimeRepository(dao)

    // Room refuses blocking queries on the main thread, where Robolectric runs the test
    private fun <T> io(block: suspend () -> T): T = runBlocking(Dispatchers.IO) { block() }

    private fun read(kind: Int) = io { i2.F_2.C(db, true, false, DispatchFunction(kind)) }

    /**
     * Only the id, the serial that orders the latest queries and the colour code vary between
     * rows.
     */
    private fun nc(id: Int, serial: Int, color: Int) =
        NcRecord(id, 1, "t$id", "img$id", serial, 0, color, 0, 0, 7, "f$id.jpg", null, null, null, 0, 0, 0, 0)

    private fun insert(vararg rows: NcRecord) = io { rows.forEach { i2.F_2.C(db, false, true, NcWriteAction(dao, it, 2)) } }

    private fun ids(rows: Any?) = (rows as List<*>).map { (it as NcRecord).ncId }

    @Test
    fun opensFromAssetWithAValidSchema() {
        val result = io {
            // Validation checks the opened asset's tables against the schema the delegate expects;
            // expectedFoundMsg spells out any mismatch.
            i2.F_2.C(db, true, false) { c -> StarRmDatabaseDelegate(db as StarRM_Impl).room.onValidateSchema(c as SQLiteConnection) }
        } as RoomOpenDelegate.ValidationResult
        assertTrue(result.expectedFoundMsg, result.isValid)
        assertEquals(emptyList<Int>(), ids(read(21)))
    }

    @Test
    fun settings() = io {
        // A missing key reads as null from getSettingValue but makes getSettingRecord throw; ids
        // start at 1 on an empty table.
        assertNull(dao.getSettingValue("LOCALDBVERSION"))
        assertThrows(IllegalStateException::class.java) { dao.getSettingRecord("LOCALDBVERSION") }
        assertEquals(1, dao.nextSettingId())
        dao.saveSetting(SettingRecord(dao.nextSettingId(), "LOCALDBVERSION", "2"))
        // A second save with the existing id 1 leaves the first row in place, so LOCALDBVERSION
        // keeps 2 and OTHER is never stored.
        dao.saveSetting(SettingRecord(1, "OTHER", "x"))
        assertEquals("2", dao.getSettingValue("LOCALDBVERSION"))
        assertNull(dao.getSettingValue("OTHER"))
        assertEquals(2, dao.nextSettingId())
        // saveSettingAsync, unlike saveSetting, overwrites the row with id 1.
        dao.saveSettingAsync(SettingRecord(1, "LOCALDBVERSION", "5"))
        assertEquals(SettingRecord(1, "LOCALDBVERSION", "5"), dao.getSettingRecord("LOCALDBVERSION"))
    }

    @Test
    fun syncTimeAndNcUpdates() = io {
        // On the fresh database updateLastSyncTime throws and the minutes read 60; a second read
        // gives 60 again, so reading stores nothing.
        assertThrows(IllegalStateException::class.java) { runBlocking { repository.refresh() } }
        assertEquals(60L, repository.getMinutesSinceSync().first)
        assertEquals(60L, repository.getMinutesSinceSync().first)
        repository.refresh()
        assertEquals(0L, repository.getMinutesSinceSync().first)
        insert(nc(1, 1, 2))
        // updateNc finds the row by its id, so the copy with rating 4 changes the inserted row.
        repository.updateNc(nc(1, 1, 2).apply { ncRating = 4 })
        assertEquals(4, (read(21) as List<*>).map { (it as NcRecord).ncRating }.single())
    }

    /**
     * SyncContinuation forwards the result to this coroutine, so refresh returns once the time is
     * written or rethrows its error.
     */
    private suspend fun SyncTimeRepository.refresh() =
        suspendCoroutineUninterceptedOrReturn<Any?> { updateLastSyncTime(SyncContinuation(it)) }

    @Test
    fun ncQueries() {
        insert(nc(1, 30, 2), nc(2, 10, 3), nc(3, 20, 2), nc(4, 5, 2))
        // Kind 18 returns every row in random order, so only the sorted ids are compared.
        assertEquals(listOf(1, 2, 3, 4), ids(read(18)).sorted())
        // Serials 30, 20, 10 and 5 give ids 1, 3, 2, 4 newest first for kind 19 and the reverse
        // for kind 20; kind 21 keeps id order.
        assertEquals(listOf(1, 3, 2, 4), ids(read(19)))
        assertEquals(listOf(4, 2, 3, 1), ids(read(20)))
        assertEquals(listOf(1, 2, 3, 4), ids(read(21)))
        // Picture 3 has colour 2, whose rows by rising serial 5, 20, 30 are ids 4, 3, 1; an id
        // with no row gives an empty list.
        assertEquals(listOf(4, 3, 1), ids(io { i2.F_2.C(db, true, false, NcColorQuery(3)) }))
        assertEquals(emptyList<Int>(), ids(io { i2.F_2.C(db, true, false, NcColorQuery(9)) }))
        assertEquals(1, read(22))
    }

    // Runs the main looper, where view models collect, until the condition holds
    private fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        // Idles the main looper in 20 ms steps for up to 10 s of wall time, then asserts, so a
        // timeout fails with the condition false.
        while (!condition() && System.currentTimeMillis() < end) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        assertTrue(condition())
    }

    @Test
    fun starListFollowsTheNcTable() {
        insert(nc(1, 30, 2), nc(2, 10, 3))
        val states = mutableListOf<List<Int>>()
        val job = CoroutineScope(Dispatchers.Main).launch {
            StarListViewModel(repository).starsState.collect { states += ids((it as HomeUiState).starPics) }
        }
        await { listOf(2, 1) in states }
        insert(nc(3, 20, 2))
        // Row 3, with serial 20, lands between serials 10 and 30, so the new emission shows that
        // the list follows inserts.
        await { listOf(2, 3, 1) in states }
        job.cancel()
    }

    @Test
    fun starPicsOfOneColourKeepTheirRating() {
        insert(nc(1, 30, 2), nc(2, 10, 3), nc(3, 20, 2))
        // sortType 3 takes the colour of picture 3, so pictures 3 and 1 of colour 2 show, by
        // rising serial.
        val viewModel = StarPicViewModel(repository, SavedStateHandle(mapOf("sortType" to "3", "starPicID" to "3")))
        val job = CoroutineScope(Dispatchers.Main).launch { viewModel.uiState.collect {} }
        await { viewModel.uiState.value.starPics.map { it.id } == listOf(3, 1) }
        viewModel.updateStarPic(viewModel.uiState.value.starPics[1].copy(rating = 5))
        // The new rating reaches the NC row, and the table change makes the flow emit again.
        await { viewModel.uiState.value.starPics[1].rating == 5 }
        job.cancel()
    }

    @Test
    fun homeNavOptionsPopUpToHome() {
        val options = D1.j_2.g(D1.a_2(23))
        assertEquals("home", options.popUpToRoute)
        // Inclusive means the existing home entry is popped too, so home is not stacked twice.
        assertTrue(options.isPopUpToInclusive())
    }
}
