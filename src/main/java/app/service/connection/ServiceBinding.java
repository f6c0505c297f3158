/*
 * Tracks one bound service for a ServiceKey on behalf of a ConnectionSupervisor. bind marks the
 * state as connecting, binds through the supervisor's tracker and, on success, schedules timeout
 * message 1. The connected and disconnected callbacks cancel that timeout, record the binder and
 * component name, forward the event to every registered ServiceConnection and then set the final
 * state. These callbacks run under the supervisor's bindings lock, which SupervisorHandler also
 * takes when it releases or times out a binding.
 */
package app.service.connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;

import tracking.BindingTracker;

import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.Executor;

public final class ServiceBinding implements ServiceConnection {
    /**
     * Maps to ServiceConnection values that receive every forwarded connect and disconnect.
     * SupervisorHandler unbinds and removes this binding once the map is empty.
     */
    public final HashMap callbacks;
    public IBinder binder;
    public ComponentName componentName;
    /**
     * True only while the tracker's bind call has succeeded and no unbind has followed;
     * SupervisorHandler checks it before unbinding.
     */
    public boolean isBound;
    public final ServiceKey key;
    public final ConnectionSupervisor supervisor;
    // 1 connected, 2 disconnected, 3 connecting
    public int state;

    public ServiceBinding(ConnectionSupervisor supervisor, ServiceKey key) {
        this.supervisor = supervisor;
        this.key = key;
        callbacks = new HashMap<>();
        state = 2;
    }

    public final void bind(String action, Executor executor) {
        this.state = 3;
        // Relaxes the VM policy to permit unsafe intent launches on Android 12 and later during
        // the bind only; the finally block restores the saved policy even if binding throws.
        StrictMode.VmPolicy oldPolicy = StrictMode.getVmPolicy();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder(oldPolicy).permitUnsafeIntentLaunch().build());
        }
        try {
            ConnectionSupervisor owner = this.supervisor;
            BindingTracker tracker = owner.tracker;
            Context context = owner.context;
            ServiceKey key = this.key;
            boolean activeBinding = tracker.bind(context, action, key.toIntent(this.supervisor.context), this, 4225, executor);
            this.isBound = activeBinding;
            if (activeBinding) {
                // message 1 reports a timeout if no connection callback arrives in time
                Message message = this.supervisor.handler.obtainMessage(1, key);
                this.supervisor.handler.sendMessageDelayed(message, this.supervisor.bindTimeoutMillis);
            } else {
                // On a failed bind, the state returns to disconnected and any partial registration
                // is released. An IllegalArgumentException from unbind is ignored so the failure
                // path cannot throw.
                this.state = 2;
                try {
                    ConnectionSupervisor current = this.supervisor;
                    current.tracker.unbind(current.context, this);
                } catch (IllegalArgumentException ignored) {
                }
            }
        } finally {
            StrictMode.setVmPolicy(oldPolicy);
        }
    }

    @Override
    public final void onBindingDied(ComponentName name) {
        // A dead binding is handled exactly like a disconnect: the binder is cleared, callbacks
        // are notified and the state becomes 2.
        onServiceDisconnected(name);
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        synchronized (this.supervisor.bindings) {
            // Cancels the pending timeout so SupervisorHandler case 1 does not report a binding
            // that has already connected.
            this.supervisor.handler.removeMessages(1, this.key);
            this.binder = service;
            this.componentName = name;
            Iterator iterator = this.callbacks.values().iterator();
            while (iterator.hasNext()) {
                ServiceConnection connection = (ServiceConnection) iterator.next();
                connection.onServiceConnected(name, service);
            }
            // The state becomes connected only after every callback has been notified.
            this.state = 1;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        synchronized (this.supervisor.bindings) {
            this.supervisor.handler.removeMessages(1, this.key);
            this.binder = null;
            this.componentName = name;
            Iterator iterator = this.callbacks.values().iterator();
            while (iterator.hasNext()) {
                ServiceConnection connection = (ServiceConnection) iterator.next();
                connection.onServiceDisconnected(name);
            }
            // Setting state 2 after a timeout-triggered disconnect keeps a later case 1 message
            // for this key from acting again.
            this.state = 2;
        }
    }
}
