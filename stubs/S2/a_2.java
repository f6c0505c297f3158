package S2;

/** Stand-in name for com.airbnb.lottie.LottieComposition: holds the real composition {@link #a}. */
public final class a_2 implements bridge.Args.Real {
    public final com.airbnb.lottie.LottieComposition a;

    public a_2(com.airbnb.lottie.LottieComposition a) {
        this.a = a;
    }

    @Override
    public Object real() {
        return a;
    }
}
