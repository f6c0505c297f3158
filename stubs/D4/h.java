package D4;

/** Stand-in name for kotlinx.coroutines.flow.Flow: the project implements a() (collect), real callers call collect(). */
public interface h extends kotlinx.coroutines.flow.Flow {
    Object a(i_2 collector, f4.c_2 continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return bridge.Args.out(a(i_2.of(collector), bridge.Args.cont(continuation)));
    }
}
