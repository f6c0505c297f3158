package S4;

/** Stand-in name for R8-merged statics: TextUnitKt.sp (packed TextUnit longs) and RememberSaveableKt.rememberSaveable. */
public final class l_2 {
    private l_2() {
    }

    public static long s(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static long r(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** rememberSaveable(inputs, saver, key dropped, init); {@code dflt} is the real default mask. */
    public static Object y(Object[] inputs, Object saver, p4.a_2 init, O.o_2 composer, int changed, int dflt) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs,
                (androidx.compose.runtime.saveable.Saver<Object, ?>) bridge.Args.real(saver), null, (kotlin.jvm.functions.Function0<Object>) init, composer, changed, dflt);
    }
}
