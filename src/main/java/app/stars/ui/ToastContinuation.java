/*
 * Shows a short toast with a stored message on a stored context. h builds a fresh copy with the
 * same context and message through l, runs that copy's p body once with the unit value and returns
 * unit.
 */
package app.stars.ui;

import android.content.Context;
import android.widget.Toast;

public final class ToastContinuation extends h4.i_2 implements p4.e {
    public final Context context;
    public final String message;

    public ToastContinuation(Context context, String str, f4.c_2 completion) {
        super(2, completion);
        this.context = context;
        this.message = str;
    }

    @Override // p4.e
    public final Object h(Object scopeArg, Object completionArg) {
        A4.y_2 scope = (A4.y_2) scopeArg;
        ToastContinuation toastContinuation = (ToastContinuation) l((f4.c_2) completionArg, scope);
        b4.o_2 unit = b4.o_2.a;
        toastContinuation.p(unit);
        return unit;
    }

    @Override
    public final f4.c_2 l(f4.c_2 completion, Object value) {
        return new ToastContinuation(this.context, this.message, completion);
    }

    @Override
    public final Object p(Object result) {
        S4.d_2.M(result);
        // Toast.show() has to run on a thread with a Looper, normally the main thread;
        // LENGTH_SHORT selects the short display time.
        Toast.makeText(this.context, this.message, Toast.LENGTH_SHORT).show();
        return b4.o_2.a;
    }
}
