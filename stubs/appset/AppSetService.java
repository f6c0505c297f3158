package appset;

import android.os.IBinder;

/** Stand-in for Play services' IAppSetService proxy. */
public final class AppSetService extends binder.BinderProxy {
    public AppSetService(IBinder remote) {
        super(remote, "com.google.android.gms.appset.internal.IAppSetService", 0);
    }
}
