package app.service.connection;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.concurrent.Executor;

import tracking.BindingTracker;

/**
 * Stand-in for Play services' client supervisor: one ServiceBinding per ServiceKey, shared by the
 * connections that ask for it; a binding left without connections is let go (SupervisorHandler,
 * message 0) after unbindDelayMillis unless a connection comes back first.
 */
public final class ConnectionSupervisor {
    public final HashMap<ServiceKey, ServiceBinding> bindings = new HashMap<>();
    public final BindingTracker tracker = new BindingTracker();
    public final Context context;
    public final Handler handler;
    public final long bindTimeoutMillis = 5000;
    public final long unbindDelayMillis = 5000;

    public ConnectionSupervisor(Context context, Looper looper) {
        this.context = context.getApplicationContext();
        this.handler = new Handler(looper, new SupervisorHandler(this));
    }

    /** Adds the connection to the key's binding and binds the service if it is not bound; true while bound. */
    public boolean bindService(ServiceKey key, ServiceConnection connection, String tag, Executor executor) {
        synchronized (bindings) {
            ServiceBinding binding = bindings.get(key);
            if (binding == null) {
                binding = new ServiceBinding(this, key);
                bindings.put(key, binding);
            }
            handler.removeMessages(0, key);
            // A connection added twice just replaces itself; Play services throws instead.
            binding.callbacks.put(connection, connection);
            if (binding.state == 1) {
                connection.onServiceConnected(binding.componentName, binding.binder);
            } else if (!binding.isBound) {
                binding.bind(tag, executor);
            }
            return binding.isBound;
        }
    }

    public void unbindService(ServiceKey key, ServiceConnection connection) {
        synchronized (bindings) {
            ServiceBinding binding = bindings.get(key);
            // An unknown key or connection is ignored here; Play services throws.
            if (binding != null && binding.callbacks.remove(connection) != null && binding.callbacks.isEmpty()) {
                handler.sendMessageDelayed(handler.obtainMessage(0, key), unbindDelayMillis);
            }
        }
    }
}
