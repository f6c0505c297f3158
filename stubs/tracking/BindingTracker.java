package tracking;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

import com.google.android.gms.common.stats.ConnectionTracker;

import java.util.concurrent.Executor;

/** Stand-in name for com.google.android.gms.common.stats.ConnectionTracker: hands on to the real one. */
public final class BindingTracker {
    public boolean bind(Context context, String tag, Intent intent, ServiceConnection connection, int flags, Executor executor) {
        return ConnectionTracker.getInstance().zza(context, tag, intent, connection, flags, executor);
    }

    public void unbind(Context context, ServiceConnection connection) {
        ConnectionTracker.getInstance().unbindService(context, connection);
    }
}
