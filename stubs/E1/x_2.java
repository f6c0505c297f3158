package E1;

/**
 * Stand-in name for an R8-merged lambda class, by kind: 0 the navigation controller saver's save
 * (the controller's saved state), 1 to 4 the drawer's composable labels, 7 and 8 the lazy list and
 * grid default content type (none). Its arity goes with the kind, as Kotlin's arity checks ask.
 */
public final class x_2 extends q4.k_2 implements p4.e, p4.c_2 {
    private static final String[] LABELS = {null, "Menu", "Home", "Copyright", "More apps"};
    final int kind;

    public x_2(int kind, byte marker) {
        super(kind < 7 ? 2 : 1);
        this.kind = kind;
    }

    @Override
    public Object h(Object a, Object b) {
        if (kind == 0) {
            return ((androidx.navigation.NavController) b).saveState();
        }
        L.s0_2.b(LABELS[kind], null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (O.o_2) a, 0, 0, 131070);
        return b4.o_2.a;
    }

    @Override
    public Object i(Object item) {
        return null;
    }
}
