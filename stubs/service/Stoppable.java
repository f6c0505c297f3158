package service;

/** Stand-in name for a library interface RemoteDbSyncer implements: something that can be shut down. */
public interface Stoppable {
    void shutdown();
}
