package app.service.connection;

import app.dbsync.ConnectionStatus;

/**
 * Sends connection results to the client's result handler.
 */
public final class ConnectionCallback extends BaseCallback {
    public final ClientHost client;

    public ConnectionCallback(ClientHost client, int localPort) {
        super(client, localPort, null);
        this.client = client;
    }

    @Override
    public final void dispatchResult(ConnectionStatus transferData) {
        ClientHost client = this.client;
        client.resultHandler.onResult(transferData);
        // The returned time is discarded, so this call has no effect.
        System.currentTimeMillis();
    }

    @Override
    public final boolean acknowledge() {
        // Reports SUCCESS on every acknowledgement and always returns true.
        client.resultHandler.onResult(ConnectionStatus.SUCCESS);
        return true;
    }
}
