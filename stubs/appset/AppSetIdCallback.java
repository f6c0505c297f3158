package appset;

import android.os.Parcel;
import android.os.RemoteException;

import app.service.connection.CallbackStubBase;
import com.google.android.gms.tasks.TaskCompletionSource;

/** Stand-in for Play services' AppSet id callback: the service's answer (transaction 1: a status, then the id) completes the task. */
public final class AppSetIdCallback extends CallbackStubBase {
    private final TaskCompletionSource<Object> source;

    public AppSetIdCallback(TaskCompletionSource<Object> source) {
        this.source = source;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface("com.google.android.gms.appset.internal.IAppSetIdCallback");
        int status = data.readInt();
        if (status == SUCCESS) {
            source.setResult(data.readString());
        } else {
            source.setException(new IllegalStateException("AppSet status " + status));
        }
        return true;
    }
}
