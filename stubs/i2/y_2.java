package i2;

/** Stand-in for androidx.work.Logger (work-runtime stays off the classpath): writes to android.util.Log. */
public final class y_2 {
    private static final y_2 logger = new y_2();

    public static y_2 e() {
        return logger;
    }

    /** debug */
    public void a(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    /** warning */
    public void h(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    /** error */
    public void d(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }
}
