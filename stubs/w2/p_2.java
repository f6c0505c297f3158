package w2;

/** Stand-in name for coil.compose.AsyncImageState: the model, equality delegate and image loader of one image. */
public final class p_2 {
    final Object model;
    final t_2 delegate;
    final v2.k_2 loader;

    public p_2(Object model, t_2 delegate, v2.k_2 loader) {
        this.model = model;
        this.delegate = delegate;
        this.loader = loader;
    }
}
