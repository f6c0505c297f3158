package a0;

/** Stand-in name for androidx.compose.ui.Alignment: holds the real alignment (a0.b_2). */
public class e extends bridge.Holder<Object> {
    e(Object a) {
        super(a);
    }
}
