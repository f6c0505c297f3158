/*
 * A two-argument suspend lambda that launches StarRefreshTask in the scope it receives. h builds a
 * fresh instance through l, which stores the scope. It then runs p on that instance, which hands
 * the context and loadState to a new StarRefreshTask via A4.A_2.u.
 */
package app.stars.ui;

import android.content.Context;

public final class StarRefreshCoroutine extends h4.i_2 implements p4.e {
    public final Context context;
    /**
     * This is null on an instance built directly by the constructor. It is set only in l, before p
     * reads it.
     */
    public Object scope;
    public final O.Z_2 loadState;

    public StarRefreshCoroutine(Context context, O.Z_2 loadState, f4.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.loadState = loadState;
    }

    @Override // p4.e
    public final Object h(Object scopeArg, Object continuationArg) {
        // Each call works on a new instance, so the scope is per call while context and loadState
        // are shared.
        StarRefreshCoroutine scanStars = (StarRefreshCoroutine) l((f4.c_2) continuationArg, (A4.y_2) scopeArg);
        b4.o_2 unit = b4.o_2.a;
        scanStars.p(unit);
        return unit;
    }

    @Override // h4.i_2
    public final f4.c_2 l(f4.c_2 continuation, Object scopeArg) {
        StarRefreshCoroutine scanStars = new StarRefreshCoroutine(this.context, this.loadState, continuation);
        scanStars.scope = scopeArg;
        return scanStars;
    }

    @Override // h4.i_2
    public final Object p(Object result) {
        A4.y_2 scope = (A4.y_2) this.scope;
        S4.d_2.M(result);
        // p returns as soon as the task is launched. It does not wait for the refresh to finish.
        A4.A_2.u(scope, null, 0, new StarRefreshTask(this.context, this.loadState, null), 3);
        return b4.o_2.a;
    }
}
