package i2;

/** Stand-in for androidx.work.Data (work-runtime stays off the classpath): a map of values. */
public final class i_2 {
    public final java.util.Map<String, Object> values;

    public i_2(java.util.Map<String, Object> values) {
        this.values = values;
    }

    @Override
    public String toString() {
        return "Data " + values;
    }
}
