package app.service.connection;

import android.os.Bundle;

import app.dbsync.ConnectionStatus;

/** Stand-in for BaseGmsClient's callback of a service's answer: status 0 is acknowledged, any other is the result. */
public abstract class BaseCallback {
    public final int statusCode;

    protected BaseCallback(ClientHost client, int statusCode, Bundle resolution) {
        this.statusCode = statusCode;
    }

    public abstract void dispatchResult(ConnectionStatus status);

    public abstract boolean acknowledge();

    public final void deliver() {
        if (statusCode == 0) {
            acknowledge();
        } else {
            dispatchResult(new ConnectionStatus(statusCode));
        }
    }
}
