package r2;

/** Stand-in name for androidx.compose.runtime.saveable.Saver (SaverKt.Saver(save, restore)): holds the real saver. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class e extends bridge.Holder<androidx.compose.runtime.saveable.Saver> {
    public e(int kind, Object save, Object restore) {
        this(androidx.compose.runtime.saveable.SaverKt.Saver((kotlin.jvm.functions.Function2) save, (kotlin.jvm.functions.Function1) restore));
    }

    public e(androidx.compose.runtime.saveable.Saver a) {
        super(a);
    }
}
