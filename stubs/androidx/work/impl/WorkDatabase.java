package androidx.work.impl;

/** Stand-in for WorkManager's WorkDatabase (work-runtime stays off the classpath): A is workProgressDao, B workSpecDao. */
public abstract class WorkDatabase extends O1.C_2 {
    public abstract r2.n_2 A();

    public abstract WorkSpecs B();

    /** The work spec DAO: g is getWorkSpec. */
    public interface WorkSpecs {
        r2.o_2 g(String id);
    }
}
