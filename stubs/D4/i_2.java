package D4;

/** Stand-in name for kotlinx.coroutines.flow.FlowCollector: the project implements b() (emit), real callers call emit(). */
public interface i_2 extends kotlinx.coroutines.flow.FlowCollector {
    Object b(Object value, f4.c_2 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return bridge.Args.out(b(value, bridge.Args.cont(continuation)));
    }

    /** A real collector seen as the project's i_2. */
    static i_2 of(kotlinx.coroutines.flow.FlowCollector collector) {
        return collector instanceof i_2 c ? c : collector::emit;
    }
}
