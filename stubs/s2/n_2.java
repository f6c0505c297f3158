package s2;

/** Stand-in for androidx.work.impl.utils.WorkProgressUpdater (work-runtime stays off the classpath): its database and log tag. */
public final class n_2 {
    public static final String c = "WM-WorkProgressUpdater";
    public final androidx.work.impl.WorkDatabase a;

    public n_2(androidx.work.impl.WorkDatabase database) {
        this.a = database;
    }
}
