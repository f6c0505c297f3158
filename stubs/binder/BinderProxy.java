package binder;

import android.os.IBinder;
import android.os.IInterface;

/** Stand-in for Play services' AIDL proxy base: the remote binder and its interface descriptor. */
public class BinderProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    /** The int is R8's number of the merged proxy; nothing reads it. */
    public BinderProxy(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
