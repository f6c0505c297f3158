package O;

/** Stand-in name for androidx.compose.runtime.State: a real State that reads the real one it holds. */
public class U0_2 extends bridge.Holder<androidx.compose.runtime.State<Object>> implements androidx.compose.runtime.State<Object> {
    U0_2(androidx.compose.runtime.State<Object> a) {
        super(a);
    }

    @Override
    public Object getValue() {
        return a.getValue();
    }
}
