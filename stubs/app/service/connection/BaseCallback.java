package app.service.connection;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

/** Stand-in for BaseGmsClient's callback of a service's answer: acknowledge (status 0) or dispatchResult (any other status). */
public abstract class BaseCallback {
    /**
     * Arguments are ignored here; Play services keeps them.
     */
    protected BaseCallback(ClientHost client, int statusCode, Bundle resolution) {
    }

    public abstract void dispatchResult(ConnectionResult status);

    public abstract boolean acknowledge();
}
