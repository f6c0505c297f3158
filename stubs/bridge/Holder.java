package bridge;

/** The bridges' own base (no library name): a bridge object holding the real library object {@link #a} it stands for. */
public abstract class Holder<T> implements Args.Real {
    public final T a;

    protected Holder(T a) {
        this.a = a;
    }

    @Override
    public final Object real() {
        return a;
    }
}
