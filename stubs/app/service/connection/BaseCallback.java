package app.service.connection;

import android.os.Bundle;

import app.dbsync.ConnectionStatus;

/** Stand-in for BaseGmsClient's callback of a service's answer: acknowledge (status 0) or dispatchResult (any other status). */
public abstract class BaseCallback {
    protected BaseCallback(ClientHost client, int statusCode, Bundle resolution) {
    }

    public abstract void dispatchResult(ConnectionStatus status);

    public abstract boolean acknowledge();
}
