package q;

/** Stand-in name for an R8-merged lambda, here coil-compose's transformOf(placeholder): shows the placeholder while loading. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 implements kotlin.jvm.functions.Function1 {
    final kotlin.jvm.functions.Function1 a;

    // kind is ignored; in an R8-merged lambda it picks which body runs.
    public d_2(int kind, m0.b_2 placeholder) {
        a = coil.compose.UtilsKt.transformOf(placeholder.a, null, null);
    }

    @Override
    public Object invoke(Object state) {
        return a.invoke(state);
    }
}
