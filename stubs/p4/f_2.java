package p4;

/** Stand-in name for kotlin.jvm.functions.Function3: the project implements e(), real callers call invoke(). */
public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object e(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return bridge.Args.out(e(bridge.Args.in(a), bridge.Args.in(b), bridge.Args.last(c)));
    }
}
