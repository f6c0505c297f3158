/*
 * Robolectric tests that build the Java twin classes directly and check what each one does. They
 * check records and state values changed by StarStateUpdater and ClearFlagContinuation. They
 * compare the pixel at the centre of the drawn content view with a decoded drawable, a decoded PNG
 * or a theme colour. They also count clickable nodes and read the navigation route that a click
 * reaches. Composable bodies are composed by casting them to plain function types and calling them
 * with the current Composer. The last test syncs the stub server's data into the database, reads
 * the rows back and runs each card and grid composable over them.
 */
package app.stars.ui

import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.toArgb
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import app.data.NcRecord
import app.data.SyncTimeRepository
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import app.dispatch.DispatchFunction
import app.sources.ImageUrls
import coil.Coil
import coil.EventListener
import coil.ImageLoader
import coil.request.ImageRequest
import coil.request.SuccessResult
import com.adititech.rashmikamandannawallpaper.data.StarRM
import dbsync.RemoteDbSyncer
import java.util.TreeMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.runBlocking
import model.StarPic
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import remotedb.RemoteDbServer
import java.nio.file.Paths

/** The jobs of the Java twins that the Kotlin screens do not offer, called directly. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class JavaTwinsTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    /**
     * Built once per test on first use. Each setContent on it replaces whatever the previous show
     * or showImage composed.
     */
    private val activity by lazy { Robolectric.buildActivity(ComponentActivity::class.java).setup().get() }

    /**
     * Fixture record, also used by the grid test. The second record there has null in the place
     * where this one has f1.jpg.
     */
    private fun nc() = NcRecord(1, 1, "t1", "img1", 1, 0, 2, 0, 0, 7, "f1.jpg", null, null, null, 0, 0, 0, 0)

    @Suppress("UNCHECKED_CAST")
    private fun state(v: Any) = O.b_2.q(v) as O.Z_2

    @Test
    fun starStateUpdaterHidesUnhidesAndRates() {
        val star = nc()
        val seen = mutableListOf<Pair<Int, Int>>()
        // Records the record's (ncIsHidden, ncRating) on every call. The trailing b4.o_2.a is the
        // value the lambda returns.
        val onUpdate = p4.c_2 { seen += (it as NcRecord).ncIsHidden to it.ncRating; b4.o_2.a }
        val flag = state(false)
        StarStateUpdater(star, onUpdate, flag, 0).c()
        assertEquals(listOf(1 to 0), seen)
        assertEquals(true, flag.value)
        // StarStateUpdater is also built with the flag before the callback. This mode 1 call adds
        // the second entry to seen, which is why the rating check below drops two entries.
        StarStateUpdater(star, flag, onUpdate, 1).c()
        assertEquals(0, star.ncIsHidden)
        val rating = state(-1)
        // Modes 2 to 7 stand for ratings 0 to 5. For example, mode 4 sets the rating state to 2
        // and reports (0, 2), because ncIsHidden is back at 0 after mode 1.
        for (mode in 2..7) {
            StarStateUpdater(star, onUpdate, rating, mode).c()
            assertEquals(mode - 2, rating.value)
        }
        assertEquals((0..5).map { 0 to it }, seen.drop(2))
    }

    // The centre of the icon, drawn as the screen shows it
    private fun centre(): Int {
        // waitForIdle lets composition and layout finish. Then the content view's first child is
        // drawn into an ARGB_8888 bitmap, and that drawing gives real pixels only under the NATIVE
        // graphics mode set on the class.
        rule.waitForIdle()
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return bitmap.getPixel(view.width / 2, view.height / 2)
    }

    /**
     * Decodes the drawable resource and samples it at (24, 24), to compare it with the centre
     * pixel that centre() reads from the drawn icon.
     */
    private fun png(id: Int) = BitmapFactory.decodeResource(activity.resources, id).getPixel(24, 24)

    @Suppress("UNCHECKED_CAST")
    private fun show(body: p4.e) = activity.setContent { (body as Function2<Composer, Int, Any?>)(currentComposer, 0) }

    @Test
    fun ratingBadgeShowsTheRecordsRating() {
        show(StarStatusIconContent(nc().apply { ncRating = 3 }, 0))
        assertEquals(png(2131165344), centre())
    }

    @Test
    fun hideToggleIsTintedWhenTheRecordIsShown() {
        // Mode 1 draws the hide toggle. For the fixture record its centre is the light scheme's
        // primary colour.
        show(StarStatusIconContent(nc(), 1))
        assertEquals(lightColorScheme().primary.toArgb(), centre())
    }

    @Test
    fun ratingStarFollowsTheRatingState() {
        val rating = state(0)
        show(SectionTitleContent(rating, 2))
        assertEquals(png(2131165346), centre())
        // Setting the state on idle recomposes the title, so the next centre() sees a different
        // drawable.
        rule.runOnIdle { rating.value = 1 }
        assertEquals(png(2131165343), centre())
    }

    private fun showImage(url: String?, useDrawable: Boolean, id: Int) = activity.setContent {
        // Calls AdsScreens.showAdImage directly with the current composer. When useDrawable is
        // true, the image is chosen by its resource id, otherwise by the url.
        ads.ui.AdsScreens.showAdImage(url, a0.m_2.of(Modifier.fillMaxSize()), useDrawable, id, null, O.o_2.of(currentComposer), 0)
    }

    @Test
    fun adImageShowsADrawableByIdOrAPictureByUrl() {
        // coil loads both off the main thread
        showImage(null, true, 2131165343)
        // Polls the drawn centre for up to 10 seconds until it matches the drawable.
        rule.waitUntil(10_000) { centre() == png(2131165343) }
        // Port 0 leaves the choice of port to the server, and server.port() reads it back to build
        // the url. use closes the server when the block ends.
        RemoteDbServer(Paths.get("stubs/remotedb/data"), 0).use { server ->
            val picture = java.io.File("stubs/remotedb/data/star/pink-blossom.png").readBytes().let { BitmapFactory.decodeByteArray(it, 0, it.size) }
            showImage("https://remote-db.example:${server.port()}/star/pink-blossom.png", false, 0)
            // Expects the drawn centre to equal the centre of the same PNG, decoded straight from
            // the stub data folder.
            rule.waitUntil(10_000) { centre() == picture.getPixel(picture.width / 2, picture.height / 2) }
        }
    }

    @Test
    @Suppress("UNCHECKED_CAST")
    fun gridCardsShowARowWithoutPicture() {
        // The second row has no file name. Two clickable nodes means the row without a picture
        // still gets its own card.
        val rows = listOf(nc(), NcRecord(2, 1, "t2", "img2", 2, 0, 2, 0, 0, 7, null, null, null, null, 0, 0, 0, 0))
        val nav = D1.k_2(1, activity).c() as D1.H_2
        // ColorGridContent is cast to a function of the grid scope and called inside
        // LazyVerticalGrid, so it adds its items to a two-column grid.
        activity.setContent { LazyVerticalGrid(GridCells.Fixed(2)) { (ColorGridContent(rows, nav, 2, 1) as (Any) -> Any?)(this) } }
        assertEquals(2, rule.onAllNodes(hasClickAction()).fetchSemanticsNodes().size)
    }

    @Test
    fun clearFlagContinuationClearsTheFlagWhenLaunched() {
        val flag = state(true)
        val scope = object : A4.y_2 {
            override val coroutineContext = Dispatchers.Main.immediate
        }
        // The scope runs on Dispatchers.Main.immediate, so work started from the test's main
        // thread does not wait for the looper. That is why the flag is checked right after the
        // call, with no idling.
        A4.A_2.u(scope, null, 0, ClearFlagContinuation(flag, null), 3)
        assertEquals(false, flag.value)
    }

    @Test
    @Suppress("UNCHECKED_CAST")
    fun twinsShowTheDatabasesRowsAndOpenTheirRoutes() = RemoteDbServer(Paths.get("stubs/remotedb/data"), 16239).use {
        // the rows the app's sync writes from the stub server, read back from the database
        StarRM.instance = null
        // StarRM.instance was cleared just above, so getStarRM starts with no cached instance. The
        // test closes and clears it again at the end.
        val db = RemoteDbSyncer().getStarRM(activity)!!
        val rows = runBlocking(Dispatchers.IO) {
            // The sync and the read both run on Dispatchers.IO inside runBlocking. The sync
            // fetches rem1002.txt under ImageUrls.BASE_URL, and this server listens on the fixed
            // port 16239 rather than port 0.
            RemoteDbSyncer().syncRemote(SyncTimeRepository(db.starRMDao()), ArrayList(), ImageUrls.BASE_URL + "rem1002.txt")
            i2.F_2.C(db, true, false, DispatchFunction(21)) as List<NcRecord>
        }
        // Coil reports successes off the main thread, so the list is copy-on-write. The data of
        // each successful request is recorded, so that opens() can wait for one picture.
        val loaded = CopyOnWriteArrayList<Any>()
        Coil.setImageLoader(ImageLoader.Builder(activity).eventListener(object : EventListener {
            override fun onSuccess(request: ImageRequest, result: SuccessResult) { loaded += request.data }
        }).build())
        val nav = D1.k_2(1, activity).c() as D1.H_2
        // The graph holds only the routes that the composables navigate to. The destinations are
        // empty because only the back-stack entry that a click reaches is checked.
        nav.graph = nav.createGraph("home") { composable("home") {}; composable("star_details/{s}/{id}") {}; composable("star_grid/{s}/{id}") {} }
        // Clears the load record and composes the content. It waits until the first row's picture
        // has loaded, then clicks the first clickable node unless another click is given. Finally
        // it rebuilds the route from arguments s and id: star_details/{s}/{id} with s=2 and id=101
        // gives star_details/2/101.
        fun opens(route: String, click: () -> Unit = { rule.onAllNodes(hasClickAction())[0].performClick() }, content: () -> Unit) {
            loaded.clear()
            content()
            rule.waitUntil(10_000) { rule.waitForIdle(); ImageUrls.toImageUrl(rows[0].frl1) in loaded }
            click()
            assertEquals(route, nav.currentBackStackEntry!!.let { "${it.destination.route!!.substringBefore('/')}/${it.arguments!!.getString("s")}/${it.arguments!!.getString("id")}" })
        }
        opens("star_details/2/101", { rule.onAllNodes(hasClickAction())[1].performClick() }) { show(ColorCardComposable(nav, 2, rows, "Pink", 10f, 0, 0)) }
        opens("star_details/7/101") { show(GridRowComposable(nav, 7, rows, a0.m_2.of(Modifier.fillMaxSize()), 0)) }
        // The LATEST text is the see-all control. It leads to the grid route with id 0.
        opens("star_grid/2/0", { rule.onNodeWithText("LATEST").performClick() }) { show(GridRowComposable(0, nav, state(0f), rows)) }
        opens("star_details/9/101") { show(ItemGridComposable(nav, 9, rows, state(0f), 0)) }
        opens("star_details/2/101") {
            // The rows are grouped by colour code in a TreeMap, so the sections come in ascending
            // code order.
            activity.setContent { LazyVerticalGrid(GridCells.Fixed(2)) { (ColorSectionGrid(TreeMap(rows.groupBy { it.ncColorCode }), nav, 100f) as (Any) -> Any?)(this) } }
        }
        val liked = mutableListOf<Any>()
        // Every argument passed to the callback is collected in liked.
        show(StarListScreenContent(p4.c_2 { liked += it; b4.o_2.a }, C.e(PagerState { rows.size }), rows, state(false), a0.m_2.of(Modifier), 0))
        // Like, then Favourite: both name the picture
        rule.onAllNodesWithContentDescription(rows[0].ncTitle)[0].performClick()
        // A single click gives a single entry, a StarPic built from the first row.
        assertEquals(listOf(StarPic(rows[0])), liked)
        // Closing and clearing the singleton leaves no open database for a later test that reads
        // StarRM.instance.
        db.close()
        StarRM.instance = null
    }
}
