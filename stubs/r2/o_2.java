package r2;

/** Stand-in for androidx.work.impl.model.WorkSpec (work-runtime stays off the classpath): b is the state, ordinal + 1 (2 = RUNNING). */
public final class o_2 {
    public final String a;
    public final int b;

    public o_2(String id, int state) {
        this.a = id;
        this.b = state;
    }
}
