/*
 * Exercises RemoteDbSyncer in a Robolectric app with a plain Application. It covers opening the
 * asset database, syncing it from a RemoteDbServer that serves files written into a temporary
 * folder, refusing lower versions, logging failures under the SyncLog tag and stamping the last
 * sync time, plus several static helpers. The database tests share the StarRM.instance singleton,
 * which is dropped before and closed after each test, and repo reaches it lazily through
 * getStarRM. Rows enter the table only through syncRemote or runSync and are read back through
 * local().
 */
package dbsync

import android.app.Application
import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.graphics.Typeface
import android.os.Bundle
import androidx.compose.ui.text.font.FontWeight
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavDestination
import androidx.test.core.app.ApplicationProvider
import app.data.NcRecord
import app.data.SyncTimeRepository
import app.dispatch.DispatchFunction
import com.adititech.rashmikamandannawallpaper.R
import com.adititech.rashmikamandannawallpaper.RMWallpaperApplication
import com.adititech.rashmikamandannawallpaper.data.StarRM
import okhttp3.Protocol
import i2.F_2
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLog
import remotedb.RemoteDbServer
import work.WorkFailure
import work.WorkSuccess

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RemoteDbSyncerTest {
    @get:Rule val remote = TemporaryFolder()
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Lazy, so getStarRM runs only after letGoOfDatabase has cleared the singleton; the !! fails
     * the test if no database comes back.
     */
    private val repo by lazy { SyncTimeRepository(RemoteDbSyncer().getStarRM(context)!!.starRMDao()) }

    // Before a test the database is only let go: this test's app start may already be syncing it
    @Before fun letGoOfDatabase() { StarRM.instance = null }
    /**
     * Closing and then clearing the singleton keeps the next test's getStarRM from handing back
     * this database.
     */
    @After fun forgetDatabase() { StarRM.instance?.close(); StarRM.instance = null }

    // Room refuses blocking queries on the main thread, where Robolectric runs the test
    private fun <T> io(block: suspend () -> T): T = runBlocking(Dispatchers.IO) { block() }

    /**
     * Builds one CSV line in which the id fills several columns and the fourth field is the title,
     * read back as ncTitle; row(2, "Blue Sky") gives NC,2,1,Blue
     * Sky,2.png,2,1,2,2.png,s2,center,center.
     */
    private fun row(id: Int, title: String) = "NC,$id,1,$title,$id.png,$id,1,2,$id.png,s$id,center,center"

    /**
     * Writes star/rem1002.txt under the served root, with the version alone on the first line and
     * then the rows, all joined by CRLF. For example, serve(3, a, b) writes "3\r\na\r\nb". Each
     * call replaces what the next sync downloads.
     */
    private fun serve(version: Int, vararg rows: String) =
        File(remote.root, "star").apply { mkdirs() }.resolve("rem1002.txt").writeText("$version\r\n" + rows.joinToString("\r\n"))

    @Suppress("UNCHECKED_CAST")
    private fun local() = F_2.C(repo.dao.database, true, false, DispatchFunction(21)) as List<NcRecord>

    @Test
    fun getStarRMOpensTheAssetDatabaseOnceAndClearsTheFirstBuildFlag() {
        val db = RemoteDbSyncer().getStarRM(context)
        assertSame(db, StarRM.instance)
        assertSame(db, RemoteDbSyncer().getStarRM(context))
        // With a default of true, this assertion fails unless the first build stored false under
        // the dbcreate_pref key.
        assertFalse(context.getSharedPreferences("HSPref", 0).getBoolean(context.getString(R.string.dbcreate_pref), true))
        // The asset database starts with no NcRecord rows.
        assertEquals(emptyList<NcRecord>(), io { local() })
    }

    @Test
    fun higherRemoteVersionInsertsUpdatesAndDeletesRows() = io {
        // Port 0 lets the system choose a free port, which the URL then reads back from the
        // server.
        RemoteDbServer(remote.root.toPath(), 0).use { server ->
            val url = "https://remote-db.example:${server.port()}/star/rem1002.txt"
            serve(3, row(1, "Red Rose"), row(2, "Blue Sky"), row(3, "Green Leaf"))
            assertTrue(RemoteDbSyncer().syncRemote(repo, ArrayList(local()), url) is WorkSuccess)
            serve(4, row(1, "Red Rose"), row(2, "Blue Sea"), row(4, "Pink Dawn"))
            // The rows from version 3 are passed in, so version 4 keeps row 1, retitles row 2,
            // deletes row 3 and inserts row 4.
            assertTrue(RemoteDbSyncer().syncRemote(repo, ArrayList(local()), url) is WorkSuccess)
        }
        assertEquals(listOf(1 to "Red Rose", 2 to "Blue Sea", 4 to "Pink Dawn"), local().map { it.ncId to it.ncTitle })
        assertEquals("4", repo.dao.getSettingValue("LOCALDBVERSION"))
    }

    @Test
    fun sameVersionChangesNothingAndFailuresReturnWorkFailureWithTheReason() = io {
        suspend fun sync() = RemoteDbSyncer().runSync(repo, context, true)
        fun logged(text: String) = ShadowLog.getLogsForTag("SyncLog").any { text in it.msg }
        // runSync takes no URL, so this server listens on the fixed port 16239 that the sync is
        // expected to reach.
        RemoteDbServer(remote.root.toPath(), 16239).use {
            // Nothing has been served yet, so the download gets an unsuccessful response and the
            // reason is logged under SyncLog.
            assertTrue(sync() is WorkFailure)
            assertTrue(logged("Unexpected code"))
            serve(2, row(1, "Red Rose"))
            assertTrue(sync() is WorkSuccess)
            serve(1, row(1, "Red Rose"))
            assertTrue(sync() is WorkFailure)
            assertTrue(logged("remote DB version is less"))
        }
        // Version 2 returned WorkSuccess yet left the table empty, so the local version was
        // already 2 and an equal version changes nothing; version 1 was then refused as lower.
        assertEquals(emptyList<NcRecord>(), local())
        assertEquals("2", repo.dao.getSettingValue("LOCALDBVERSION"))
        // With the server closed, the connection itself fails, which still gives WorkFailure with
        // the reason logged.
        assertTrue(sync() is WorkFailure)
        assertTrue(logged("Failed to connect"))
    }

    @Test
    @Config(application = RMWallpaperApplication::class)
    fun theAppStartRunsThePeriodicSync() {
        // Polls the log up to 100 times, 50 ms apart (about 5 s), and returns as soon as the app
        // start has logged a periodic sync.
        repeat(100) { if (ShadowLog.getLogsForTag("SyncLog").any { "periodic sync" in it.msg }) return; Thread.sleep(50) }
        fail("no sync ran")
    }

    @Test
    fun runSyncStampsTheLastSyncTime() = io {
        // A fresh database counts as unsynced for a positive number of minutes. No server runs in
        // this test, so the stamp to 0 minutes does not depend on a download.
        assertTrue((repo.getMinutesSinceSync().first as Long) > 0)
        RemoteDbSyncer().runSync(repo, context, false)
        assertEquals(0L, repo.getMinutesSinceSync().first)
    }

    @Test
    fun suffixListLinesAreFoundByLabels() {
        val list = "co.uk\ncom\n".toByteArray()
        fun labels(vararg l: String) = l.map { it.toByteArray() }.toTypedArray()
        // The results fit joining the labels from the given index with dots and matching whole
        // lines. From index 1, example/co/uk gives co.uk and a/com gives com, while org matches no
        // line and gives null.
        assertEquals("co.uk", RemoteDbSyncer.binarySearch(list, labels("example", "co", "uk"), 1))
        assertEquals("com", RemoteDbSyncer.binarySearch(list, labels("a", "com"), 1))
        assertNull(RemoteDbSyncer.binarySearch(list, labels("org"), 0))
    }

    @Test
    fun interpolatesInsideAtAndPastTheTable() {
        val source = floatArrayOf(1f, 2f, 3f)
        val target = floatArrayOf(10f, 20f, 60f)
        // Inside the table the value is interpolated, so 2 maps exactly to 20. Past the last entry
        // the value scales by the last target over source, 6 × 60/3 = 120, not by the last
        // segment's slope, which would give 180. Below the first entry, 0.5 and −1.5 give 5 and
        // −15, which fits scaling by 10/1.
        assertEquals(5f, RemoteDbSyncer.lookupAndInterpolate(0.5f, source, target), 0.001f)
        assertEquals(-15f, RemoteDbSyncer.lookupAndInterpolate(-1.5f, source, target), 0.001f)
        assertEquals(20f, RemoteDbSyncer.lookupAndInterpolate(2f, source, target), 0.001f)
        assertEquals(120f, RemoteDbSyncer.lookupAndInterpolate(6f, source, target), 0.001f)
    }

    @Test
    fun alpnBytesLeaveOutHttp10() {
        val protocols = listOf(Protocol.HTTP_1_0, Protocol.HTTP_1_1, Protocol.HTTP_2)
        // HTTP/1.0 is dropped and each remaining protocol name is preceded by its length in one
        // byte: 8 for http/1.1 and 2 for h2.
        assertArrayEquals(byteArrayOf(8) + "http/1.1".toByteArray() + byteArrayOf(2) + "h2".toByteArray(),
            RemoteDbSyncer.concatLengthPrefixed(protocols))
    }

    @Test
    fun onlyKnownSingleCertificatesAreAccepted() {
        fun signedWith(vararg certificates: String) = PackageInfo().apply {
            packageName = "test.app"
            signatures = certificates.map { Signature(it.toByteArray()) }.toTypedArray()
        }
        // Only a single signature matching the accepted certificate passes. An unknown certificate
        // fails, and so does a pair even when it includes the accepted one.
        assertTrue(RemoteDbSyncer.isGoogleSigned(signedWith("stand-in signing certificate")))
        assertFalse(RemoteDbSyncer.isGoogleSigned(signedWith("another certificate")))
        assertFalse(RemoteDbSyncer.isGoogleSigned(signedWith("stand-in signing certificate", "another certificate")))
    }

    @Test
    fun backStackEntryIsCreatedForTheDestination() {
        val destination = NavDestination("test")
        val arguments = Bundle().apply { putString("id", "7") }
        val entry = RemoteDbSyncer.createBackStackEntry(null, destination, arguments, Lifecycle.State.CREATED, null)
        assertSame(destination, entry.destination)
        assertEquals("7", entry.arguments!!.getString("id"))
        // Two entries created for the same destination still get distinct ids.
        assertNotEquals(entry.id, RemoteDbSyncer.createBackStackEntry(null, destination, null, Lifecycle.State.CREATED, null).id)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun typefacesTakeTheWeightAndStyle() {
        // Native graphics give real typefaces, so weight 700, and BOLD_ITALIC from Bold with style
        // 1, can be read back; the last check compares by identity.
        assertEquals(700, RemoteDbSyncer.createWeightedTypeface(null, FontWeight(700), 0).weight)
        assertEquals(Typeface.BOLD_ITALIC, RemoteDbSyncer.createStyledTypeface(null, FontWeight.Bold, 1).style)
        assertSame(Typeface.DEFAULT, RemoteDbSyncer.createStyledTypeface("", FontWeight.Normal, 0))
    }
}
