/*
 * Checks the topics fetch under Robolectric with TopicsManager's getTopics shadowed. The shadow
 * records the request and answers later through the given executor, so fetchTopics must suspend
 * and resume through the bridged continuation. The tests check the converted topic, the request's
 * observation flag and SDK name, and that Topics equality ignores order.
 */
package topics

import android.adservices.topics.GetTopicsRequest
import android.adservices.topics.GetTopicsResponse
import android.adservices.topics.TopicsManager
import android.app.Application
import android.os.OutcomeReceiver
import androidx.test.core.app.ApplicationProvider
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.util.concurrent.Executor

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, shadows = [TopicsTest.Manager::class])
class TopicsTest {
    /** The platform manager has no service here: this one answers from another thread with one topic. */
    @Implements(TopicsManager::class)
    class Manager {
        @Implementation
        fun getTopics(request: GetTopicsRequest, executor: Executor, receiver: OutcomeReceiver<GetTopicsResponse, Exception>) {
            asked = request
            // Answering from a new thread makes the result arrive after getTopics has returned.
            Thread {
                executor.execute { receiver.onResult(GetTopicsResponse.Builder(listOf(android.adservices.topics.Topic(1, 2, 3))).build()) }
            }.start()
        }

        companion object {
            /**
             * Static, so the test can read the last request after the call; each call overwrites
             * it.
             */
            var asked: GetTopicsRequest? = null
        }
    }

    @Test
    fun fetchesTopicsWithTheRequestConverted() {
        val manager = TopicsManager(ApplicationProvider.getApplicationContext())
        val builder = ObservationRequestBuilder(manager, 1)
        val topics = runBlocking {
            suspendCoroutineUninterceptedOrReturn<Any?> { TopicsRequestBuilder.fetchTopics(builder, TopicsRequest(false), bridge.Args.cont(it)) }
        }
        // The platform Topic takes taxonomy version, model version and topic id, so Topic(1, 2, 3)
        // is topic 3, which the project's Topic holds first as Topic(3, 1, 2).
        assertEquals(Topics(listOf(Topic(3, 1, 2))), topics)
        assertFalse(Manager.asked!!.shouldRecordObservation())
        assertEquals("com.google.android.gms.ads", Manager.asked!!.adsSdkName)
        // With the int 1 the request asked not to record the observation; with 0 and the same
        // TopicsRequest it asks to record it.
        assertTrue(ObservationRequestBuilder(manager, 0).build2(TopicsRequest(false)).shouldRecordObservation())
    }

    @Test
    fun topicsInAnotherOrderAreOneSetEntry() {
        val (a, b) = Topic(1, 1, 1) to Topic(1, 1, 2)
        // Swapping the two topics still gives one set element, so Topics' equals and hashCode
        // agree regardless of order.
        assertEquals(1, hashSetOf(Topics(listOf(a, b)), Topics(listOf(b, a))).size)
    }
}
