package events;

/** Stand-in name for a library interface RemoteDbSyncer implements without overriding any member. */
public interface EventSink {
}
