package status;

/** Stand-in name for a library interface RemoteDbSyncer implements: a readiness check. */
public interface ReadyCheck {
    boolean isReady();
}
