package O;

/** Stand-in name for androidx.compose.runtime.State: a real State that reads the real one it holds. */
public class U0_2 implements androidx.compose.runtime.State<Object>, bridge.Args.Real {
    final androidx.compose.runtime.State<Object> a;

    U0_2(androidx.compose.runtime.State<Object> a) {
        this.a = a;
    }

    @Override
    public Object getValue() {
        return a.getValue();
    }

    @Override
    public Object real() {
        return a;
    }
}
