package bridge;

/**
 * The bridges' own helper (no library name): adapts the arguments that real library code passes to
 * project lambdas into the obfuscated types the project casts them to, and the values the project
 * returns into what the real callers expect.
 */
public final class Args {
    private Args() {
    }

    /** An argument before the last: a receiver or a scope (a real composer or Compose scope too). */
    public static Object in(Object a) {
        if (a instanceof kotlinx.coroutines.CoroutineScope s && !(a instanceof A4.y_2)) {
            return new Scope(s);
        }
        if (a instanceof androidx.compose.runtime.Composer c) {
            return O.o_2.of(c);
        }
        if (a instanceof androidx.compose.foundation.layout.ColumnScope) {
            return new x.s_2(a);
        }
        if (a instanceof androidx.compose.foundation.layout.PaddingValues) {
            return new x.H_2(a);
        }
        if (a instanceof androidx.compose.foundation.lazy.LazyItemScope) {
            return new z.b_2(a);
        }
        if (a instanceof androidx.compose.foundation.lazy.LazyListIntervalContent l) {
            return new z.f_2(l);
        }
        if (a instanceof androidx.compose.foundation.lazy.grid.LazyGridItemScope) {
            return new A.p_2(a);
        }
        if (a instanceof androidx.compose.foundation.lazy.grid.LazyGridIntervalContent g) {
            return new A.j_2(g);
        }
        if (a instanceof androidx.compose.foundation.pager.PagerScope) {
            return new C.B_2(a);
        }
        if (a instanceof androidx.compose.ui.unit.Density) {
            return new U0.c_2(a);
        }
        return a;
    }

    /** The last argument: where a suspend function takes its continuation. */
    public static Object last(Object a) {
        if (a instanceof kotlin.coroutines.Continuation<?> c) {
            return cont(c);
        }
        return in(a);
    }

    public static f4.c_2 cont(kotlin.coroutines.Continuation<?> c) {
        return c == null || c instanceof f4.c_2 ? (f4.c_2) c : new Cont(c);
    }

    /** A value the project returns to a real caller (a bridge value box becomes the real one). */
    public static Object out(Object r) {
        return r == b4.o_2.a ? kotlin.Unit.INSTANCE : r instanceof U0.i_2 o ? Values.intOffset(o.a) : r;
    }

    /** A bridge object that stands for a real library object. */
    public interface Real {
        Object real();
    }

    /** The real library object behind a bridge object (the object itself when it is real). */
    public static Object real(Object o) {
        return o instanceof Real r ? r.real() : o;
    }

    /** A real continuation seen as the project's f4.c_2. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Cont implements f4.c_2 {
        final kotlin.coroutines.Continuation real;

        Cont(kotlin.coroutines.Continuation real) {
            this.real = real;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }

    /** A real coroutine scope seen as the project's A4.y_2. */
    static final class Scope implements A4.y_2 {
        final kotlinx.coroutines.CoroutineScope real;

        Scope(kotlinx.coroutines.CoroutineScope real) {
            this.real = real;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }
    }
}
