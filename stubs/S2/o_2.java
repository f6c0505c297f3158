package S2;

/** Stand-in name for com.airbnb.lottie.LottieTask: holds the real task {@link #a}. */
public final class o_2 implements bridge.Args.Real {
    public final com.airbnb.lottie.LottieTask<com.airbnb.lottie.LottieComposition> a;

    public o_2(com.airbnb.lottie.LottieTask<com.airbnb.lottie.LottieComposition> a) {
        this.a = a;
    }

    @Override
    public Object real() {
        return a;
    }
}
