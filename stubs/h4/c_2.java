package h4;

/** Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl: invokeSuspend is p(). */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements f4.c_2 {
    public c_2(f4.c_2 completion) {
        super(completion);
    }

    public abstract Object p(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        // Results pass through Args.out, so the bridge Unit reaches callers as kotlin.Unit.
        return bridge.Args.out(p(result));
    }
}
