/*
 * Binder proxy typed as ServiceInterface; it only forwards the binder, descriptor and transaction
 * id to BinderProxy.
 */
package app.service.connection;

import android.os.IBinder;

import binder.BinderProxy;

public final class BinderStub extends BinderProxy implements ServiceInterface {
    public BinderStub(IBinder iBinder, String descriptor, int transactionId) {
        super(iBinder, descriptor, transactionId);
    }
}
