package C;

/** Stand-in name for androidx.compose.foundation.pager.PagerScope: holds the real scope that real code passes to the project's lambda. */
public final class B_2 extends bridge.Holder<Object> {
    public B_2(Object a) {
        super(a);
    }
}
