package app.service.connection;

/**
 * Listener for connection state changes and for disconnection.
 */
public interface StatusListener {
    void onStatusChanged(int state);
    void onDisconnected();
}
