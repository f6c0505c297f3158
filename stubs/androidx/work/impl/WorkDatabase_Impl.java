package androidx.work.impl;

/** Stand-in for WorkManager's WorkDatabase_Impl (work-runtime stays off the classpath). */
public abstract class WorkDatabase_Impl extends WorkDatabase {
}
