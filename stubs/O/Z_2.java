package O;

/**
 * Stand-in name for androidx.compose.runtime.MutableState: a real MutableState handing on to the
 * real one it holds; a real Dp written by Kotlin callers is kept as the project's U0.f_2 box.
 */
public final class Z_2 extends U0_2 implements androidx.compose.runtime.MutableState<Object> {
    Z_2(androidx.compose.runtime.MutableState<Object> a) {
        super(a);
    }

    @Override
    public void setValue(Object v) {
        ((androidx.compose.runtime.MutableState<Object>) a).setValue(bridge.Values.toProject(v));
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
