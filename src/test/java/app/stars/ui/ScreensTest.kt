/*
 * Drives AppNavHost and its screens over a database that the app's start-up sync fills from a
 * RemoteDbServer. That server serves stubs/remotedb/data on port 16239 for the whole class.
 * start() installs a Coil loader that records each loaded request and waits for the sync. It then
 * composes AppNavHost in a fresh activity, with optional extra content, and can navigate to a
 * route. Tests find the rows, the grid and the buttons by semantics, click or swipe, and check the
 * route reached, content descriptions, toasts, log lines and database writes. After each test the
 * database singleton is closed and cleared.
 */
package app.stars.ui

import android.content.Context
import android.net.ConnectivityManager
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.material3.Card
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertContentDescriptionEquals
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onChildAt
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.compose.ui.unit.dp
import androidx.room.InvalidationTracker
import androidx.test.core.app.ApplicationProvider
import app.data.NcRecord
import app.dispatch.DispatchFunction
import app.sources.ImageUrls
import coil.Coil
import coil.EventListener
import coil.ImageLoader
import coil.request.ImageRequest
import coil.request.SuccessResult
import com.adititech.rashmikamandannawallpaper.MainActivity
import com.adititech.rashmikamandannawallpaper.data.StarRM
import java.nio.file.Path
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import model.StarPic
import navigation.AppNavHost
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import remotedb.RemoteDbServer

/** The screens of AppNavHost over the pictures that the app's start syncs from the stub server (12, colour codes 2, 3, 7, 9). */
@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Assigned inside the composition in start(). It is read afterwards by at() and by tests that
     * navigate directly.
     */
    private lateinit var nav: D1.H_2
    /**
     * Filled from Coil's threads, hence a copy-on-write list.
     */
    private val loaded = CopyOnWriteArrayList<Any>()

    companion object {
        // A single server for every test in the class, opened before the first test and closed
        // after the last.
        private lateinit var server: RemoteDbServer

        @BeforeClass @JvmStatic
        fun serve() { server = RemoteDbServer(Path.of("stubs/remotedb/data"), 16239) }

        @AfterClass @JvmStatic
        fun stop() = server.close()
    }

    @After
    fun forgetDatabase() { StarRM.instance?.close(); StarRM.instance = null }

    /**
     * Runs a suspending DAO call to completion on Dispatchers.IO and blocks the caller, even when
     * that caller is inside a composition.
     */
    private fun <T> io(block: suspend () -> T): T = runBlocking(Dispatchers.IO) { block() }

    // The app's start has synced the stub server's pictures
    private fun synced() = rule.waitUntil(10_000) { StarRM.instance?.let { io { it.starRMDao().getSettingValue("LOCALDBVERSION") } } == "3" }

    /**
     * The recording loader is installed before anything composes, so every image load is seen. The
     * nav controller is remembered, so recomposition keeps the same instance.
     */
    private fun start(route: String? = null, over: @Composable () -> Unit = {}) {
        Coil.setImageLoader(ImageLoader.Builder(context).eventListener(object : EventListener {
            override fun onSuccess(request: ImageRequest, result: SuccessResult) { loaded += request.data }
        }).build())
        synced()
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            nav = remember { D1.k_2(1, context).c() as D1.H_2 }
            AppNavHost.show(nav, remember { mutableStateOf(0f) }, remember { mutableStateOf(0.dp) }, Modifier)
            over()
        }
        // Navigates on the UI thread, after the first composition has assigned nav.
        if (route != null) rule.runOnUiThread { nav.navigate(route) }
        rule.waitForIdle()
    }

    /**
     * Rebuilds the concrete route from the destination pattern. For example,
     * star_details/{sortType}/{starPicID} with sortType 2 and starPicID 105 gives
     * star_details/2/105. Both arguments must be present.
     */
    private fun at() = nav.currentBackStackEntry!!.let { e ->
        e.destination.route!!.replace("{sortType}", e.arguments!!.getString("sortType")!!).replace("{starPicID}", e.arguments!!.getString("starPicID")!!)
    }

    /**
     * Children of the single vertically scrolling node. The result is null while there is no such
     * node or more than one.
     */
    private fun gridCards() = rule.onAllNodes(grid).fetchSemanticsNodes().singleOrNull()?.children
    /**
     * Rows are the horizontally scrolling lists, the grid is the vertically scrolling one, and
     * buttons are nodes with the Button role.
     */
    private val rows = SemanticsMatcher.keyIsDefined(SemanticsProperties.HorizontalScrollAxisRange)
    private val grid = SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange)
    private val buttons = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)

    // Home with the LATEST and RANDOM rows of 8 pictures and one card per colour code
    private fun home() = rule.waitUntil(10_000) {
        // Home is ready when exactly two rows each report 8 columns in their collection info and
        // the grid holds 4 cards.
        rule.onAllNodes(rows).fetchSemanticsNodes().map { it.config[SemanticsProperties.CollectionInfo].columnCount } == listOf(8, 8) &&
            gridCards()?.size == 4
    }

    @Test
    fun homeShowsLatestRandomAndOneCardPerColourLoadedThroughCoil() {
        start()
        home()
        rule.onNodeWithText("PIC BY COLOR").assertExists()
        // Waits until the recording loader reports this picture, which shows that home images are
        // loaded through Coil.
        rule.waitUntil(10_000) { rule.waitForIdle(); ImageUrls.toImageUrl("crimson-wave.png") in loaded }
        assertEquals(0, ShadowToast.shownToastCount())
        rule.onAllNodes(rows)[0].onChildAt(0).performClick()
        assertEquals("star_details/2/105", at())
    }

    @Test
    fun colourCardShowsItsNextPictureEvery3Seconds() {
        start()
        home()
        // Advancing the test clock by 3 seconds moves the first colour card on by one picture, so
        // the click opens 102.
        rule.mainClock.advanceTimeBy(3_000)
        rule.onAllNodes(grid)[0].onChildAt(0).performClick()
        assertEquals("star_details/2/102", at())
    }

    @Test
    fun aColourCardGivenFewerPicturesStartsAgainAtTheFirst() {
        // Pictures 101 to 103. After 6 seconds the card has stepped twice and shows 103. Shrinking
        // the list to one picture must bring its index back to the first picture, so a click opens
        // 101.
        val pics = mutableStateOf((101..103).map { StarPic(it, 2, 0, null, null) })
        start { StarPicCard(nav, 2, pics.value, Modifier.fillMaxSize()) }
        rule.mainClock.advanceTimeBy(6_000)
        rule.runOnIdle { pics.value = pics.value.take(1) }
        rule.onRoot().performTouchInput { click() }
        assertEquals("star_details/2/101", at())
    }

    @Test
    fun seeAllOpensTheGridAndAPictureOpensItsDetailsWhereSwipesAndTapsWork() {
        start()
        home()
        rule.onNodeWithText("LATEST").performClick()
        assertEquals("star_grid/2/0", at())
        // the first card waits for its picture, without which it has no height to click
        rule.waitUntil(5_000) { rule.waitForIdle(); gridCards()?.size == 12 && gridCards()!![0].size.height > 0 }
        // a card whose picture is still loading has no height (and empty bounds), but its column
        assertEquals(3, gridCards()!!.map { it.positionInRoot.x }.distinct().size)
        rule.onAllNodes(grid)[0].onChildAt(0).performClick()
        assertEquals("star_details/2/112", at())
        rule.onAllNodes(buttons)[1].assertContentDescriptionEquals("Sapphire Sky")
        // Button 1 is named after the picture on screen. A left swipe moves to the next picture
        // and changes that name.
        rule.onRoot().performTouchInput { swipeLeft() }
        rule.onAllNodes(buttons)[1].assertContentDescriptionEquals("Deep Ocean")
        // A tap on the centre hides every button, and a second tap brings back four of them.
        rule.onRoot().performTouchInput { click(center) }
        assertEquals(0, rule.onAllNodes(buttons).fetchSemanticsNodes().size)
        rule.onRoot().performTouchInput { click(center) }
        assertEquals(4, rule.onAllNodes(buttons).fetchSemanticsNodes().size)
    }

    @Suppress("UNCHECKED_CAST")
    private fun ncs() = io { i2.F_2.C(StarRM.instance!!.starRMDao().database, true, false, DispatchFunction(21)) as List<NcRecord> }
    /**
     * Exactly one record must have the id, or single throws.
     */
    private fun rating(id: Int) = ncs().single { it.ncId == id }.ncRating

    @Test
    fun detailsRateLikeFavouriteAndShare() {
        start("star_details/2/112")
        var writes = 0
        // Counts invalidations of the NC table, so that each wait below sees exactly one more
        // write before the next click.
        StarRM.instance!!.invalidationTracker.addObserver(object : InvalidationTracker.Observer("NC") {
            override fun onInvalidated(tables: Set<String>) { writes++ }
        })
        rule.onAllNodes(buttons)[1].performClick()
        rule.waitUntil(5_000) { writes == 1 }
        rule.onAllNodes(buttons)[2].performClick()
        rule.waitUntil(5_000) { writes == 2 }
        // Button 3 writes nothing that is waited for here; it leads to a toast with the picture's
        // title.
        rule.onAllNodes(buttons)[3].performClick()
        rule.waitForIdle()
        assertEquals("Sapphire Sky", ShadowToast.getTextOfLatestToast())
        // After button 0 is clicked, button index 2 rates the picture 3 and index 5 puts the
        // rating back to 0.
        rule.onAllNodes(buttons)[0].performClick()
        rule.onAllNodes(buttons)[2].performClick()
        rule.waitUntil(5_000) { rating(112) == 3 }
        rule.onAllNodes(buttons)[5].performClick()
        rule.waitUntil(5_000) { rating(112) == 0 }
        // sort types above 3 (colour codes) show the pictures without the action bar
        rule.runOnUiThread { nav.navigate("star_details/7/107") }
        rule.waitForIdle()
        assertEquals(0, rule.onAllNodes(buttons).fetchSemanticsNodes().size)
    }

    @Test
    fun offlineHomeShowsTheNoInternetToastOnce() {
        // Removing the active network info makes the device appear offline.
        shadowOf(context.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        start()
        home()
        rule.onAllNodes(rows)[0].onChildAt(0).performTouchInput { swipeLeft() }
        rule.waitForIdle()
        // Checked after the swipe as well, so that the further interaction still leaves exactly
        // one toast.
        assertEquals(1, ShadowToast.shownToastCount())
        assertEquals(context.getString(com.adititech.rashmikamandannawallpaper.R.string.no_internet), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun refreshRunsAManualSyncThenClearsTheLoadingFlag() {
        synced()
        // The flag starts true. The wait below passes once the refresh has set it to false.
        val loading = O.b_2.q(true) as O.Z_2
        val scope = object : A4.y_2 {
            // Dispatchers.Default runs the refresh off the main thread, so the test polls with
            // waitUntil instead of asserting at once.
            override val coroutineContext = Dispatchers.Default
        }
        A4.A_2.u(scope, null, 0, StarRefreshCoroutine(context, loading, null), 3)
        rule.waitUntil(5_000) { loading.value == false }
        // The refresh leaves a log line under the SyncLog tag that mentions a manual sync.
        assertTrue(ShadowLog.getLogsForTag("SyncLog").any { "manual sync" in it.msg })
    }

    @Test
    @Suppress("UNCHECKED_CAST")
    fun javaTwinClicksOpenDetailsAndColourGrids() {
        val pink = O.b_2.q(1) as O.Z_2
        start {
            val rows = remember { ncs().filter { it.ncColorCode == 2 } }
            // ColorCardItem gets only the colour-code-2 rows. It is cast to a function of the
            // Card's scope, the composer and an Int, then called inside Card.
            Card { (ColorCardItem(2, nav, pink, rows) as Function3<Any, Any, Int, Any?>)(this, currentComposer, 0) }
        }
        rule.onNodeWithText("Pink").performClick()
        assertEquals("star_details/3/102", at())
        val rows = ncs()
        // OpenStarDetailsAction is built with its arguments in two orders. Both open details for
        // the given record under the given sort type; for example, rows[6] under 7 gives
        // star_details/7/107.
        rule.runOnUiThread { OpenStarDetailsAction(nav, 7, rows[6]).c() }
        assertEquals("star_details/7/107", at())
        rule.runOnUiThread { OpenStarDetailsAction(rows[0], nav, 2).c() }
        assertEquals("star_details/2/101", at())
        // StarGridRefresh opens the grid for 9 with id -1, and that grid then holds 3 cards.
        rule.runOnUiThread { StarGridRefresh(nav, 9).c() }
        assertEquals("star_grid/9/-1", at())
        rule.waitUntil(5_000) { gridCards()?.size == 3 }
    }

    @Test
    fun theAppsHomeLeadsThroughTheGridToTheDetails() {
        synced()
        // Here MainActivity starts the app as a whole, instead of a plain activity that composes
        // AppNavHost.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        home()
        rule.onNodeWithText("LATEST").performClick()
        rule.waitUntil(5_000) { gridCards()?.size == 12 }
        rule.onAllNodes(grid)[0].onChildAt(0).performClick()
        // The details screen counts as shown once two nodes carry the first grid picture's
        // description.
        rule.waitUntil(5_000) { rule.onAllNodes(hasContentDescription("Sapphire Sky")).fetchSemanticsNodes().size == 2 }
    }
}
