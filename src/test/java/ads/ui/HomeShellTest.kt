/*
 * Robolectric UI tests that launch MainActivity through a compose rule while a local
 * RemoteDbServer, opened once for the class from stubs/remotedb/data, feeds the app's own start-up
 * sync. Helpers poll the semantics tree for text and the Back description, open the drawer by
 * swiping right on the root, and open the grid through SEE ALL. The interstitial tests reset
 * Z4.b_2.shown and read it back along with lastAdUnitId.
 */
package ads.ui

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeRight
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import androidx.navigation.navArgument
import com.adititech.rashmikamandannawallpaper.MainActivity
import com.adititech.rashmikamandannawallpaper.R
import java.nio.file.Paths
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import remotedb.RemoteDbServer

/** MainActivity's home shell over the app's own start (database, sync from the stub server): title, drawer, top bar, banner and ads. */
@RunWith(RobolectricTestRunner::class)
class HomeShellTest {
    companion object {
        private lateinit var server: RemoteDbServer

        /**
         * Every test in the class shares this one server, which is closed after the last test.
         */
        @JvmStatic @BeforeClass fun serve() { server = RemoteDbServer(Paths.get("stubs/remotedb/data"), 16239) }

        @JvmStatic @AfterClass fun stop() = server.close()
    }

    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private fun string(id: Int) = rule.activity.getString(id)

    /**
     * Parent first, then each child's subtree in order, so the whole decor view tree comes back as
     * one flat list.
     */
    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /**
     * Fetches nodes instead of asserting, so it returns false rather than throwing and can be
     * polled inside waitUntil.
     */
    private fun shows(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    private fun back() = rule.onAllNodesWithContentDescription("Back").fetchSemanticsNodes().isNotEmpty()

    // the screens collapse the top bar to no height, so its back arrow is clicked through its action
    private fun goBack() = rule.onNodeWithContentDescription("Back").performSemanticsAction(SemanticsActions.OnClick)

    /**
     * waitForIdle lets the drawer finish opening before a test looks for its items.
     */
    private fun openDrawer() = rule.onRoot().performTouchInput { swipeRight() }.also { rule.waitForIdle() }

    private fun seeAll() {
        // Home's sections appear only once the sync has filled the database, hence the long wait;
        // onFirst picks one when several SEE ALL nodes show.
        rule.waitUntil(10_000) { shows("SEE ALL") }
        rule.onAllNodesWithText("SEE ALL").onFirst().performClick()
        // The grid sits above home on the back stack, so the Back arrow appearing confirms the
        // navigation.
        rule.waitUntil { back() }
    }

    @Test
    fun theAppStartsOnTheThemedHomeShellWithItsDrawerAndBanner() {
        rule.onNodeWithText(string(0x7f0f0048)).assertExists()
        // single() fails unless exactly one view of class h3.i_2 is in the window.
        val banner = views(rule.activity.window.decorView).filterIsInstance<h3.i_2>().single()
        assertEquals("Banner ad 320x50 " + string(2131689500), (banner.getChildAt(0) as TextView).text)
        // the sync from the stub server fills the database the home screen shows
        rule.waitUntil(10_000) { shows("SEE ALL") }

        openDrawer()
        rule.onNodeWithText("Copyright").performClick()
        rule.waitForIdle()
        // The toast carries the copright string, and the item no longer being displayed shows the
        // drawer closed.
        assertEquals(string(R.string.copright), ShadowToast.getTextOfLatestToast())
        rule.onNodeWithText("Copyright").assertIsNotDisplayed()
        openDrawer()
        rule.onNodeWithText("More apps").performClick()
        rule.waitForIdle()
        // nextStartedActivity takes the intent the More apps item started; the checks pin a view
        // intent for a store page restricted to one package.
        val intent = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(Uri.parse("https://play.google.com/store/apps/developer?id=Example+Apps"), intent.data)
        assertEquals("com.android.vending", intent.`package`)
        rule.onNodeWithText("More apps").assertIsNotDisplayed()
    }

    @Test
    fun theTopBarGoesBackAndTheDrawerGoesHomeFromTheGrid() {
        seeAll()
        // the controller's saver keeps the grid across a recreation
        rule.activityRule.scenario.recreate()
        rule.waitUntil { back() }
        goBack()
        // Home is recognised by the missing arrow together with its LATEST section.
        rule.waitUntil { !back() && shows("LATEST") }
        seeAll()
        openDrawer()
        rule.onNodeWithText("Home").performClick()
        // popped to home: no entry before it, so no back arrow
        rule.waitUntil { !back() && shows("LATEST") }
    }

    @Test
    fun theTitleIsTheDestinationLabelWithItsArgumentsOrTheDefault() {
        // The title starts as an empty string, so any other value seen later was written by the
        // effect.
        val title = O.b_2.q("") as O.Z_2
        val nav = D1.k_2(1, rule.activity).c() as D1.H_2
        val effect = TitleUpdateEffect(nav, rule.activity, title, null) as suspend CoroutineScope.() -> Unit
        val job = rule.runOnUiThread {
            // The graph is set before launch, so the first entry collected is home, which has no
            // label and so yields the default title.
            nav.graph = nav.createGraph("home") { composable("home") {}; composable("grid/{n}", listOf(navArgument("n") { type = NavType.IntType })) {} }
            // fillInLabel fills {n} from the entry's arguments, so navigating to grid/5 gives Grid
            // 5.
            nav.graph.findNode("grid/{n}")!!.label = "Grid {n}"
            MainScope().launch(block = effect)
        }
        rule.waitForIdle()
        assertEquals(string(0x7f0f0048), title.value)
        rule.runOnUiThread { nav.navigate("grid/5") }
        rule.waitForIdle()
        assertEquals("Grid 5", title.value)
        // Cancelling ends the collection, which would otherwise outlive the test.
        job.cancel()
    }

    @Test
    fun aPendingInterstitialShowsAfterTheCountdown() {
        // the app's start has loaded the interstitial
        Z4.b_2.shown = 0
        // Holding the clock lets one frame show the countdown before it can run out.
        rule.mainClock.autoAdvance = false
        rule.runOnUiThread { rule.activity.performPendingAction() }
        rule.mainClock.advanceTimeByFrame()
        rule.onNodeWithText("Ad Starting Soon").assertIsDisplayed()
        rule.mainClock.autoAdvance = true
        rule.waitUntil(10_000) { !shows("Ad Starting Soon") }
        // Once the countdown ends, the flag is false again and exactly one interstitial was shown.
        assertFalse(rule.activity.isInProcessOfShowingAds.value as Boolean)
        assertEquals(1, Z4.b_2.shown)
        assertEquals(string(2131689502), Z4.b_2.lastAdUnitId)
    }

    @Test
    fun theFirstGridOpeningShowsTheStartsInterstitialAndASecondNone() {
        Z4.b_2.shown = 0
        seeAll()
        assertEquals(1, Z4.b_2.shown)
        assertEquals(string(2131689502), Z4.b_2.lastAdUnitId)
        rule.waitUntil(10_000) { !shows("Ad Starting Soon") }
        goBack()
        // A second opening after the interstitial must bring neither a countdown nor another
        // showing.
        seeAll()
        rule.waitForIdle()
        assertFalse(shows("Ad Starting Soon"))
        assertEquals(1, Z4.b_2.shown)
    }
}
