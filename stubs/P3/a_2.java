package P3;

/** Stand-in name for R8-merged statics: kotlin.collections listOf and Lottie's composition task. */
public final class a_2 {
    private a_2() {
    }

    // --- UI and stdlib members ---

    public static java.util.List E(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }



    // --- Lottie members ---

    /** rememberLottieComposition's task (warming lottie's cache) for the raw spec; the default cache key is the spec's own. */
    public static S2.o_2 F(android.content.Context context, W2.o_2 spec, String cacheKey) {
        return new S2.o_2("__LottieInternalDefaultCacheKey__".equals(cacheKey) ? com.airbnb.lottie.LottieCompositionFactory.fromRawRes(context, spec.getRes())
                : com.airbnb.lottie.LottieCompositionFactory.fromRawRes(context, spec.getRes(), cacheKey));
    }

}
