package ads.ui;

import com.adititech.rashmikamandannawallpaper.R;

import D1.H_2;

import O.Z_2;

import android.content.Context;

import androidx.navigation.NavBackStackEntry;

/**
 * Coroutine body that collects the controller's current back-stack entry and sets the top-bar
 * title from its destination: the destination's label with its arguments filled in, or the
 * default title when it has none.
 */
public final class TitleUpdateEffect extends h4.i_2 implements p4.e, D4.i_2 {
    public final H_2 controller;

    public final Context context;

    public final Z_2 title;

    public int label;

    public TitleUpdateEffect(H_2 controller, Context context, Z_2 title, f4.c_2 completion) {
        super(2, completion);
        this.controller = controller;
        this.context = context;
        this.title = title;
    }

    @Override // p4.e
    public final Object h(Object scopeArg, Object completionArg) {
        // Invoking goes through l for a fresh copy, so every launch starts at label 0.
        return ((TitleUpdateEffect) l((f4.c_2) completionArg, scopeArg)).p(b4.o_2.a);
    }

    @Override
    public final f4.c_2 l(f4.c_2 completion, Object value) {
        return new TitleUpdateEffect(this.controller, this.context, this.title, completion);
    }

    @Override
    public final Object p(Object result) {
        switch (label) {
            case 0:
                S4.d_2.M(result);
                // This object is also the collector passed to collect, so each back-stack entry
                // arrives in b below.
                label = 1;
                // The entry flow never completes: this runs until the effect leaves the composition.
                if (controller.b.z.collect(this, this) == g4.a_2.COROUTINE_SUSPENDED) {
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

    @Override // D4.i_2
    public final Object b(Object value, f4.c_2 continuation) {
        NavBackStackEntry entry = (NavBackStackEntry) value;
        // The entry's arguments are filled into the label. For example, the label "Grid {n}" with
        // n = 5 gives "Grid 5". The result is null when the destination has no label.
        String destinationTitle = entry.getDestination().fillInLabel(context, entry.getArguments());
        // Unlabelled destinations get the default title, so the title is never set to null.
        title.setValue(destinationTitle != null ? destinationTitle : context.getString(R.string.home_title));
        return b4.o_2.a;
    }
}
