package E1;

/** Stand-in name for an R8-merged composable lambda: the top bar's title, turning the rotation it is given while the flow is true. */
public final class w_2 implements p4.e {
    final String title;
    final D4.W_2 flow;
    final r.D_2 rotation;

    public w_2(String title, D4.W_2 flow, r.D_2 rotation) {
        this.title = title;
        this.flow = flow;
        this.rotation = rotation;
    }

    @Override
    public Object h(Object composer, Object changed) {
        bridge.Bars.title(title, flow, rotation, (O.o_2) composer, 0);
        return b4.o_2.a;
    }
}
