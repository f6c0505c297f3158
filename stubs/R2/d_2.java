package R2;

/** Stand-in name for the class-init trigger of the app's ads helper object (read, never used). */
public final class d_2 {
    public static final int a = 0;

    private d_2() {
    }
}
