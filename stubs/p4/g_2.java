package p4;

/** Stand-in name for kotlin.jvm.functions.Function4: the project implements k(), real callers call invoke(). */
public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object k(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return bridge.Args.out(k(bridge.Args.in(a), bridge.Args.in(b), bridge.Args.in(c), bridge.Args.last(d)));
    }
}
