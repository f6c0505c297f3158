package J4;

/** Stand-in name for net.engawapg.lib.zoomable.ZoomState: holds the real zoom state. */
public final class n_2 extends bridge.Holder<net.engawapg.lib.zoomable.ZoomState> {
    public n_2(net.engawapg.lib.zoomable.ZoomState a) {
        super(a);
    }
}
