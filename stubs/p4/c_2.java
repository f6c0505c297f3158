package p4;

/** Stand-in name for kotlin.jvm.functions.Function1: the project implements i(), real callers call invoke(). */
public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object i(Object a);

    @Override
    default Object invoke(Object a) {
        return bridge.Args.out(i(bridge.Args.last(a)));
    }
}
