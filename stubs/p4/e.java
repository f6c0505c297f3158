package p4;

/** Stand-in name for kotlin.jvm.functions.Function2: the project implements h(), real callers call invoke(). */
public interface e extends kotlin.jvm.functions.Function2 {
    Object h(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return bridge.Args.out(h(bridge.Args.in(a), bridge.Args.last(b)));
    }
}
