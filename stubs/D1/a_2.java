package D1;

/** Stand-in name for app.dispatch.DispatchFunction (the same R8-merged lambda class): hands each call on to it. */
public final class a_2 implements kotlin.jvm.functions.Function1 {
    public final app.dispatch.DispatchFunction function;

    public a_2(int kind) {
        function = new app.dispatch.DispatchFunction(kind);
    }

    @Override
    public Object invoke(Object input) {
        return function.invoke(input);
    }
}
