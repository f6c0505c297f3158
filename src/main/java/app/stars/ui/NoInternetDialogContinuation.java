/*
 * Shows an alert dialog asking the user to connect to the internet. h builds a copy bound to the
 * same context through l, then runs that copy's p body once with the unit value. p builds the
 * dialog with a title, message and an OK button, then shows it at once.
 */
package app.stars.ui;

import android.app.AlertDialog;
import android.content.Context;

public final class NoInternetDialogContinuation extends h4.i_2 implements p4.e {
    public final Context context;

    public NoInternetDialogContinuation(Context context, f4.c_2 completion) {
        super(2, completion);
        this.context = context;
    }

    @Override // p4.e
    public final Object h(Object scopeArg, Object completionArg) {
        A4.y_2 scope = (A4.y_2) scopeArg;
        NoInternetDialogContinuation noInternetDialogContinuation = (NoInternetDialogContinuation) l((f4.c_2) completionArg, scope);
        b4.o_2 unit = b4.o_2.a;
        noInternetDialogContinuation.p(unit);
        return unit;
    }

    @Override
    public final f4.c_2 l(f4.c_2 completion, Object value) {
        return new NoInternetDialogContinuation(this.context, completion);
    }

    @Override
    public final Object p(Object result) {
        S4.d_2.M(result);
        Context context = this.context;
        // AlertDialog needs a context with a window, such as an Activity, for show() to succeed;
        // an application context fails there.
        q4.j_2.f(context, "context");
        // OK is wired to NoOpClickListener, so pressing it only triggers the dialog's default
        // dismissal.
        new AlertDialog.Builder(context).setTitle("Internet Connection Required").setMessage("This app needs internet connection to bring you the latest images. Please connect to the internet.").setPositiveButton("OK", new NoOpClickListener()).create().show();
        return b4.o_2.a;
    }
}
