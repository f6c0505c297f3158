package S2;

/** Stand-in name for com.airbnb.lottie.LottieComposition: holds the real composition {@link #a}. */
public final class a_2 extends bridge.Holder<com.airbnb.lottie.LottieComposition> {
    public a_2(com.airbnb.lottie.LottieComposition a) {
        super(a);
    }
}
