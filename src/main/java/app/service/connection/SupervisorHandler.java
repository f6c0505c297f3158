/*
 * Handles the supervisor's messages, each carrying a ServiceKey in msg.obj. Message 0 releases a
 * binding that has no callbacks left, and message 1 treats a binding still connecting as timed out
 * and reports it disconnected. Both cases look up and change bindings under the bindings lock used
 * by ServiceBinding. Any other message code returns false.
 */
package app.service.connection;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.google.android.gms.common.internal.Preconditions;

public final class SupervisorHandler implements Handler.Callback {
    public final ConnectionSupervisor supervisor;

    public SupervisorHandler(ConnectionSupervisor supervisor) {
        this.supervisor = supervisor;
    }

    @Override
    public final boolean handleMessage(Message msg) {
        switch (msg.what) {
            case 0:
                // release a binding that no longer has any callbacks
                synchronized (supervisor.bindings) {
                    ServiceKey key = (ServiceKey) msg.obj;
                    ServiceBinding binding = (ServiceBinding) supervisor.bindings.get(key);
                    // The callbacks are checked again here because a binding that gained callbacks
                    // after the release was posted must be kept.
                    if (binding != null && binding.callbacks.isEmpty()) {
                        if (binding.isBound) {
                            ServiceKey bindingKey = binding.key;
                            // Cancels any pending timeout before unbinding so message 1 cannot
                            // fire for a released binding.
                            binding.supervisor.handler.removeMessages(1, bindingKey);
                            ConnectionSupervisor owner = binding.supervisor;
                            owner.tracker.unbind(owner.context, binding);
                            binding.isBound = false;
                            binding.state = 2;
                        }
                        // The entry is removed even when the binding was never bound, so a failed
                        // bind does not linger in the map.
                        supervisor.bindings.remove(key);
                    }
                }
                return true;
            case 1:
                // connection callback did not arrive in time
                synchronized (supervisor.bindings) {
                    ServiceKey key = (ServiceKey) msg.obj;
                    ServiceBinding binding = (ServiceBinding) supervisor.bindings.get(key);
                    // Acts only while the state is 3. If onServiceConnected has already set state
                    // 1, the timeout is ignored.
                    if (binding != null && binding.state == 3) {
                        Log.e("GmsClientSupervisor", "Timeout waiting for ServiceConnection callback " + key, new Exception());
                        ComponentName componentName = binding.componentName;
                        if (componentName == null) {
                            // the key carries no component name of its own
                            componentName = null;
                        }
                        // Without a recorded component, a placeholder is built from the key's
                        // package with class name "unknown". checkNotNull throws if the key has no
                        // package name.
                        if (componentName == null) {
                            String packageName = key.packageName;
                            Preconditions.checkNotNull(packageName);
                            componentName = new ComponentName(packageName, "unknown");
                        }
                        // Reuses the normal disconnect path, so callbacks are notified and the
                        // state is set to 2.
                        binding.onServiceDisconnected(componentName);
                    }
                }
                return true;
            default:
                // Returning false marks other message codes as unhandled by this callback.
                return false;
        }
    }
}
