package app.dbsync;

/** Stand-in for Play services' ConnectionResult (final there): the status code of a connection attempt. */
public final class ConnectionStatus {
    public static final ConnectionStatus SUCCESS = new ConnectionStatus(0);
    public final int statusCode;

    public ConnectionStatus(int statusCode) {
        this.statusCode = statusCode;
    }
}
