package h4;

/**
 * Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda: create(value, completion) is
 * l(completion, value), invokeSuspend is p(). Real launch and LaunchedEffect reach both. It extends
 * SuspendLambda's own base, ContinuationImpl: SuspendLambda is a Function of Object, which the raw
 * p4.e its subclasses implement cannot be inherited beside.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements f4.c_2 {
    /**
     * Arity is dropped here; SuspendLambda keeps it for getArity.
     */
    public i_2(int arity, f4.c_2 completion) {
        super(completion);
    }

    public abstract f4.c_2 l(f4.c_2 completion, Object value);

    public abstract Object p(Object result);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return l(bridge.Args.cont(completion), bridge.Args.in(value));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return bridge.Args.out(p(result));
    }
}
