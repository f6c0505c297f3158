package appset;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/** Stand-in for Play services' AppSet client: its service is the binder its connection got. */
public class AppSetClient implements ServiceConnection {
    IBinder binder;

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        binder = service;
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        binder = null;
    }

    public Object getService() {
        return new AppSetService(binder);
    }
}
