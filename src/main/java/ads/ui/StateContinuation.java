package ads.ui;

/**
 * Continuation for MapCollector; it holds the result so b() can resume from the saved label.
 */
public final class StateContinuation extends h4.c_2 {
    public Object result;
    public int label;
    public final MapCollector owner;

    public StateContinuation(MapCollector owner, f4.c_2 completion) {
        this.owner = owner;
        super(completion);
    }

    // Stores the resumed value, flags the label and re-enters the collector.
    @Override
    public final Object p(Object result) {
        this.result = result;
        // The high bit tells b() that this is a resumption and not a fresh call.
        label |= 0x80000000;
        return owner.b(null, this);
    }
}
