package androidx.compose.ui.viewinterop;

/** Stand-in name for androidx.compose.ui.viewinterop.AndroidView_androidKt: AndroidView(factory, modifier, update default). */
public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(Object factory, a0.m_2 modifier, Object update, O.o_2 composer, int changed) {
        // A null update sets the update bit of the default mask, so AndroidView uses its own no-op
        // update.
        AndroidView_androidKt.AndroidView((kotlin.jvm.functions.Function1<? super android.content.Context, ? extends android.view.View>) factory,
                modifier.a, (kotlin.jvm.functions.Function1<? super android.view.View, kotlin.Unit>) update, composer, changed, update == null ? 4 : 0);
    }
}
