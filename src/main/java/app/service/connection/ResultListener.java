package app.service.connection;

import app.dbsync.ConnectionStatus;

public interface ResultListener {
    /**
     * Called with each connection status that is delivered.
     */
    void onResult(ConnectionStatus transferData);
}
