package r2;

/** Stand-in for androidx.work.impl.model.WorkProgress (work-runtime stays off the classpath). */
public final class m_2 {
    public final String a;
    public final i2.i_2 b;

    public m_2(String workSpecId, i2.i_2 progress) {
        this.a = workSpecId;
        this.b = progress;
    }
}
