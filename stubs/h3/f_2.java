package h3;

/** Stand-in for com.google.android.gms.ads.AdSize (no ads library is served): h is BANNER, a and b its width and height in dp. */
public final class f_2 {
    public static final f_2 h = new f_2(320, 50);
    public final int a;
    public final int b;

    public f_2(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
