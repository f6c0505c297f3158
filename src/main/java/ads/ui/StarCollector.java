/*
 * Collects source through a MapCollector built with the same kind, which forwards to the given
 * collector.
 */
package ads.ui;

public final class StarCollector implements D4.h {
    public final int kind;

    public final Q1.k_2 source;

    public StarCollector(Q1.k_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a(D4.i_2 collector, f4.c_2 continuation) {
        switch (kind) {
            case 0: {
                MapCollector mapper = new MapCollector(collector, 0);
                Object result = source.a(mapper, continuation);
                // Passes the suspend marker through when source suspends, and returns b4.o_2.a
                // otherwise.
                return result != g4.a_2.COROUTINE_SUSPENDED ? b4.o_2.a : result;
            }
            default: {
                MapCollector mapper = new MapCollector(collector, 1);
                Object result = source.a(mapper, continuation);
                return result != g4.a_2.COROUTINE_SUSPENDED ? b4.o_2.a : result;
            }
        }
    }
}
