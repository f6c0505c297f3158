/*
 * Routes connection outcomes to the client's resultHandler. dispatchResult forwards the given
 * result unchanged, while acknowledge always reports RESULT_SUCCESS and returns true.
 */
package app.service.connection;

import com.google.android.gms.common.ConnectionResult;

public final class ConnectionCallback extends BaseCallback {
    public final ClientHost client;

    public ConnectionCallback(ClientHost client, int statusCode) {
        super(client, statusCode, null);
        this.client = client;
    }

    @Override
    public final void dispatchResult(ConnectionResult result) {
        this.client.resultHandler.onResult(result);
        System.currentTimeMillis();
    }

    @Override
    public final boolean acknowledge() {
        client.resultHandler.onResult(ConnectionResult.RESULT_SUCCESS);
        return true;
    }
}
