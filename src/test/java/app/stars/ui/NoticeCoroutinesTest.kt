/*
 * Passes ToastContinuation and NoInternetDialogContinuation to A4.A_2.u on a scope bound to
 * Dispatchers.Main.immediate. It then reads the latest toast's text, and the latest alert dialog
 * with its title, from Robolectric's shadows. Each check follows its call with no idling, which
 * relies on the immediate dispatcher and on the test running on the main thread. The same activity
 * serves as the context for both bodies.
 */
package app.stars.ui

import android.app.Activity
import android.app.Application
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

/** The toast and the offline dialog coroutine bodies, started by a real launch. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NoticeCoroutinesTest {
    @Test
    fun toastAndOfflineDialogShowWhenLaunched() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val scope = object : A4.y_2 {
            override val coroutineContext = Dispatchers.Main.immediate
        }
        A4.A_2.u(scope, null, 0, ToastContinuation(activity, "Saved", null), 3)
        assertEquals("Saved", ShadowToast.getTextOfLatestToast())
        A4.A_2.u(scope, null, 0, NoInternetDialogContinuation(activity, null), 3)
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertTrue(dialog.isShowing)
        assertEquals("Internet Connection Required", shadowOf(dialog).title)
    }
}
