package D4;

/** Stand-in name for kotlinx.coroutines.flow.SharingStarted: a(mask) is WhileSubscribed(5000) with the replay expiration defaulted. */
public final class O_2 {
    private O_2() {
    }

    public static kotlinx.coroutines.flow.SharingStarted a(int mask) {
        return kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(5000, Long.MAX_VALUE);
    }
}
