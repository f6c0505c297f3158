package app.service.connection;

/** Stand-in name for com.google.android.gms.common.internal.Preconditions: hands on to the real one. */
public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T value) {
        return com.google.android.gms.common.internal.Preconditions.checkNotNull(value);
    }
}
