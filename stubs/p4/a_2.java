package p4;

/** Stand-in name for kotlin.jvm.functions.Function0: the project implements c(), real callers call invoke(). */
public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object c();

    @Override
    default Object invoke() {
        return bridge.Args.out(c());
    }
}
