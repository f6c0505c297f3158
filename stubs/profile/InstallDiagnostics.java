package profile;

/** Stand-in name for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback, as RemoteDbSyncer implements it. */
public interface InstallDiagnostics {
    void logResult(int resultCode, java.io.Serializable data);

    void diagnose();
}
