package remote;

/** Stand-in name for Play services' RemoteCall: a call made on a connected client that completes a task source. */
public interface RemoteCall {
    void accept(Object client, Object source);
}
