package r2;

/** Stand-in for androidx.work.impl.model.WorkProgressDao_Impl (work-runtime stays off the classpath): l its database, m its insertion adapter. */
public final class n_2 {
    public final androidx.room.RoomDatabase l;
    public final Object m;

    public n_2(androidx.room.RoomDatabase database, b_2 inserter) {
        this.l = database;
        this.m = inserter;
    }
}
