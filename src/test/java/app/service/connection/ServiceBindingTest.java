/*
 * Tests ConnectionSupervisor and FeatureListResponse under Robolectric. In one test the shadow
 * application answers a bind with a Binder, and that bind reaches the shared ServiceConnection. In
 * another, nobody answers the bind, and it is reported as a disconnect once the bind timeout has
 * passed. An unbind takes effect only after the unbind delay. Each test advances the chosen
 * looper's clock by exactly the supervisor's own timeout or delay field, so that the work the
 * supervisor scheduled runs. A third test writes a FeatureListResponse into a Parcel and reads it
 * back field by field.
 */
package app.service.connection;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;

import androidx.test.core.app.ApplicationProvider;

import com.google.android.gms.common.Feature;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;


@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ServiceBindingTest {
    /**
     * Used for binding, for unbinding and as the lookup key into supervisor.bindings.
     */
    static final ServiceKey KEY = new ServiceKey("test.BIND", "test.pkg");
    final Application app = ApplicationProvider.getApplicationContext();
    /**
     * Each callback is recorded as text, so a test can assert both which callbacks came, in what
     * order, and the component class name each one carried.
     */
    final List<String> seen = new ArrayList<>();
    final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            seen.add("connected " + name.getClassName());
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            seen.add("disconnected " + name.getClassName());
        }
    };

    @Test
    public void bindingConnectsAndIsLetGoWhenUnused() {
        Binder binder = new Binder();
        // Makes the shadow application answer binds to test.pkg/test.Service with this binder.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName("test.pkg", "test.Service"), binder);
        ConnectionSupervisor supervisor = new ConnectionSupervisor(app, Looper.getMainLooper());
        assertTrue(supervisor.bindService(KEY, connection, "test", null));
        // The connection callback is delivered through the main looper, so the looper must be
        // idled. Running through the whole bind timeout also shows that a binding which has
        // connected keeps its binder after the timeout.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(supervisor.bindTimeoutMillis));
        assertEquals(List.of("connected test.Service"), seen);
        assertSame(binder, supervisor.bindings.get(KEY).binder);

        // The unbind is not acted on at once. Only after unbindDelayMillis of idle time is the
        // entry removed and the platform unbind issued, and it is issued exactly once.
        supervisor.unbindService(KEY, connection);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(supervisor.unbindDelayMillis));
        assertTrue(supervisor.bindings.isEmpty());
        assertEquals(1, shadowOf(app).getUnboundServiceConnections().size());
    }

    @Test
    public void bindTimeoutIsReportedAsDisconnect() {
        // Here the supervisor runs on its own looper thread, so its clock is advanced through
        // shadowOf(thread.getLooper()). No component is registered in this test, so the bind goes
        // unanswered.
        HandlerThread thread = new HandlerThread("supervisor");
        thread.start();
        ConnectionSupervisor supervisor = new ConnectionSupervisor(app, thread.getLooper());
        supervisor.bindService(KEY, connection, "test", null);
        shadowOf(thread.getLooper()).idleFor(Duration.ofMillis(supervisor.bindTimeoutMillis));
        // The timeout reaches onServiceDisconnected with a ComponentName whose class name is
        // "unknown".
        assertEquals(List.of("disconnected unknown"), seen);
        // After the timeout the entry stays in the map, with state 2.
        assertEquals(2, supervisor.bindings.get(KEY).state);
    }

    @Test
    public void featureListResponseReadsBackWhatItWrote() {
        FeatureListResponse response = new FeatureListResponse();
        response.extras = new Bundle();
        response.extras.putString("key", "value");
        response.features = new Feature[] {new Feature("feature", 3)};
        response.version = 7;
        response.availability = new AvailabilityInfo();
        Parcel parcel = Parcel.obtain();
        response.writeToParcel(parcel, 0);
        // Rewinds the parcel, so that CREATOR starts reading where writeToParcel started writing.
        parcel.setDataPosition(0);
        FeatureListResponse back = FeatureListResponse.CREATOR.createFromParcel(parcel);
        assertEquals("value", back.extras.getString("key"));
        assertArrayEquals(response.features, back.features);
        assertEquals(7, back.version);
        assertNotNull(back.availability);
        // The read must consume every byte that was written. A final position equal to the data
        // size shows that reading and writing agree on the number and order of fields.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
    }
}
