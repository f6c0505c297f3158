/*
 * Finds the activity behind a context and, when it is MainActivity, calls its
 * performPendingAction. h copies the instance with the same context through l and runs p once with
 * the unit value. p acts only when Z4.b_2.o() returns true, then unwraps the context with
 * StarPicComposables.unwrapActivity.
 */
package app.stars.ui;

import android.app.Activity;
import android.content.Context;

import com.adititech.rashmikamandannawallpaper.MainActivity;

public final class NotifyMainActivityContinuation extends h4.i_2 implements p4.e {
    public final Context context;

    public NotifyMainActivityContinuation(Context context, f4.c_2 completion) {
        super(2, completion);
        this.context = context;
    }

    @Override // p4.e
    public final Object h(Object scopeArg, Object completionArg) {
        A4.y_2 scope = (A4.y_2) scopeArg;
        NotifyMainActivityContinuation notifyMainActivityContinuation = (NotifyMainActivityContinuation) l((f4.c_2) completionArg, scope);
        b4.o_2 unit = b4.o_2.a;
        notifyMainActivityContinuation.p(unit);
        return unit;
    }

    @Override
    public final f4.c_2 l(f4.c_2 completion, Object value) {
        return new NotifyMainActivityContinuation(this.context, completion);
    }

    @Override
    public final Object p(Object result) {
        S4.d_2.M(result);
        int value = R2.d_2.a;
        Context context = this.context;
        if (Z4.b_2.o()) {
            Activity activityUnwrapActivity = StarPicComposables.unwrapActivity(context);
            // getLocalClassName gives the name without the package prefix, so only an activity
            // named exactly MainActivity in the app's package matches; a null from unwrapActivity
            // skips the call, and the cast below depends on this name check.
            if (activityUnwrapActivity != null && q4.j_2.b(activityUnwrapActivity.getLocalClassName(), "MainActivity")) {
                ((MainActivity) activityUnwrapActivity).performPendingAction();
            }
        }
        return b4.o_2.a;
    }
}
