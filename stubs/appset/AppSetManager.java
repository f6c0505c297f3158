package appset;

/** Stand-in for a Play services AppSet type that RemoteDbSyncer only takes as a constructor argument. */
public class AppSetManager {
}
