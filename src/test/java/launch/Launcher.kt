package launch

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeRight
import com.adititech.rashmikamandannawallpaper.MainActivity
import java.io.File
import java.nio.file.Paths
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import remotedb.RemoteDbServer

/**
 * The start command's launcher (scripts/start.sh; left out of the normal test run): runs the app in
 * Robolectric as its host. It starts the remote-database stand-in on this machine, launches
 * MainActivity with RMWallpaperApplication as Android would, lets it settle (the sync runs, the
 * pictures load), prints the texts on screen (and a toast and the interstitials shown) and writes
 * a screenshot under target/screens/. Then it takes, in order, each step of
 * target/launch-steps.txt (one a line), printing and saving the screen after each: a text or
 * content description on screen is tapped; "#N" taps the N-th clickable as printed; "drawer"
 * swipes the drawer open; "back" goes back.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class Launcher {
    companion object {
        private lateinit var server: RemoteDbServer

        /**
         * One server for the whole run; the data path is relative, so the launcher must run from
         * the project root.
         */
        @JvmStatic @BeforeClass fun serve() { server = RemoteDbServer(Paths.get("stubs/remotedb/data"), 16239) }

        @JvmStatic @AfterClass fun stop() = server.close()
    }

    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private val clickables = mutableListOf<SemanticsNode>()
    private var toasts = 0
    private var interstitials = 0

    @Test
    fun run() {
        // "SEE ALL" marks the loaded start screen.
        settle { "SEE ALL" in texts(rule.onRoot().fetchSemanticsNode()) }
        show("start")
        // Without the file only the start screen is shown; blank lines are skipped.
        File("target/launch-steps.txt").takeIf { it.exists() }?.readLines()?.filter { it.isNotBlank() }?.forEachIndexed { i, step ->
            println("\n>>> $step")
            when {
                step == "drawer" -> rule.onRoot().performTouchInput { swipeRight() }
                step == "back" -> rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
                // N is 1-based and refers to the clickables of the last printed screen, so the
                // numbers change after every step.
                step.startsWith("#") -> click(clickables[step.drop(1).toInt() - 1])
                else -> click(clickables.firstOrNull { step in texts(it) } ?: error("nothing on screen reads \"$step\""))
            }
            // No condition is needed here, only the 2 s of loading.
            settle { true }
            // Runs of non-word characters become one underscore: step "See all" first gives
            // "1-See_all", and "#3" gives "1-_3".
            show("${i + 1}-" + step.replace(Regex("\\W+"), "_"))
        }
    }

    private fun texts(n: SemanticsNode): List<String> =
        (n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            (n.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList()) + n.children.flatMap { texts(it) }

    /**
     * Calls the OnClick action directly instead of touching; a node without it throws.
     */
    private fun click(n: SemanticsNode) = rule.runOnUiThread { n.config[SemanticsActions.OnClick].action!!() }

    /** Waits for the condition (up to 15 s), then lets the pictures load for two more seconds. */
    private fun settle(ready: () -> Boolean) {
        // runCatching swallows the timeout, so a condition that is never met still goes on after
        // 15 s.
        runCatching { rule.waitUntil(15_000, ready) }
        // 20 × 100 ms, waiting for idle each time.
        repeat(20) { Thread.sleep(100); rule.waitForIdle() }
    }

    /** Prints the screen's texts (clickables numbered) and writes its screenshot. */
    private fun show(name: String) {
        clickables.clear()
        fun walk(n: SemanticsNode, depth: Int) {
            val own = (n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
                (n.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())
            // what is laid out off the screen (a closed drawer) is not shown
            val bounds = n.boundsInWindow
            // The return also skips the node's children; nodes that lie off to the right or below
            // are still listed.
            if (bounds.right <= 0f || bounds.bottom <= 0f) return
            val clickable = SemanticsActions.OnClick in n.config
            if (clickable) clickables += n
            if (own.isNotEmpty() || clickable) {
                // The printed number is the node's position in clickables plus one, as "#N"
                // expects.
                println("  ".repeat(depth) + (if (clickable) "[#${clickables.size}] " else "") + own.joinToString(" | "))
            }
            n.children.forEach { walk(it, depth + 1) }
        }
        println("\n=== screen $name")
        walk(rule.onRoot().fetchSemanticsNode(), 0)
        // Only toasts since the last screen count, and only the latest text is printed.
        if (ShadowToast.shownToastCount() > toasts) println("toast: " + ShadowToast.getTextOfLatestToast())
        toasts = ShadowToast.shownToastCount()
        if (Z4.b_2.shown > interstitials) println("interstitials shown: ${Z4.b_2.shown - interstitials} (ad unit ${Z4.b_2.lastAdUnitId})")
        interstitials = Z4.b_2.shown
        val view = rule.activity.window.decorView
        // createBitmap throws if the decor view has not been laid out (zero width or height).
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        rule.runOnUiThread { view.draw(Canvas(bitmap)) }
        val file = File("target/screens/$name.png").apply { parentFile.mkdirs() }
        // PNG is lossless, so the quality value 100 has no effect.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("=== screenshot ${file.path}")
    }
}
