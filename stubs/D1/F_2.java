package D1;

/** Stand-in name for an R8-merged lambda (kind 2): the navigation controller saver's restore, a new D1.H_2 given the saved state. */
public final class F_2 implements p4.c_2 {
    final android.content.Context context;

    public F_2(int kind, android.content.Context context) {
        this.context = context;
    }

    @Override
    public Object i(Object state) {
        H_2 nav = k_2.create(context);
        nav.restoreState((android.os.Bundle) state);
        return nav;
    }
}
