package S2;

/** Stand-in name for com.airbnb.lottie.LottieTask: holds the real task {@link #a}. */
public final class o_2 extends bridge.Holder<com.airbnb.lottie.LottieTask<com.airbnb.lottie.LottieComposition>> {
    public o_2(com.airbnb.lottie.LottieTask<com.airbnb.lottie.LottieComposition> a) {
        super(a);
    }
}
