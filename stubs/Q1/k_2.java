package Q1;

/** Stand-in name for the Flow that Room's createFlow gives: a(collector, continuation) collects the real flow. */
public final class k_2 implements D4.h {
    public final kotlinx.coroutines.flow.Flow flow;

    public k_2(kotlinx.coroutines.flow.Flow flow) {
        this.flow = flow;
    }

    @Override
    public Object a(D4.i_2 collector, f4.c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
