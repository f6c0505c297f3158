package J4;

/** Stand-in name for net.engawapg.lib.zoomable.ZoomState: holds the real zoom state. */
public final class n_2 implements bridge.Args.Real {
    public final net.engawapg.lib.zoomable.ZoomState a;

    public n_2(net.engawapg.lib.zoomable.ZoomState a) {
        this.a = a;
    }

    @Override
    public Object real() {
        return a;
    }
}
