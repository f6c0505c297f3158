/*
 * h copies the body through l with the given completion and starts the copy at p, so every run
 * begins with label 0; HomeDrawerClose reuses this machine and overrides only l.
 */
package ads.ui;

import L.A_2;

/**
 * Coroutine body that closes the navigation drawer, suspending while the drawer animates shut. The
 * drawer's items launch it before their own action.
 */
public class MoreAppsDrawerClose extends h4.i_2 implements p4.e {
    public final A_2 drawerState;

    /**
     * 0 before the close call and 1 after it; any other value makes p throw.
     */
    public int label;

    public MoreAppsDrawerClose(A_2 drawerState, f4.c_2 completion) {
        super(2, completion);
        this.drawerState = drawerState;
    }

    @Override // p4.e
    public final Object h(Object scopeArg, Object completionArg) {
        return ((MoreAppsDrawerClose) l((f4.c_2) completionArg, scopeArg)).p(b4.o_2.a);
    }

    @Override
    public f4.c_2 l(f4.c_2 completion, Object value) {
        return new MoreAppsDrawerClose(this.drawerState, completion);
    }

    @Override
    public final Object p(Object result) {
        switch (label) {
            case 0:
                S4.d_2.M(result);
                // label moves to 1 before close is called, so a resumption after the suspension
                // enters case 1 and ends without closing twice.
                label = 1;
                if (drawerState.a.close(this) == g4.a_2.COROUTINE_SUSPENDED) {
                    return g4.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                S4.d_2.M(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return b4.o_2.a;
    }
}
