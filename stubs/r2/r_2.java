package r2;

/** Stand-in name for androidx.room.concurrent.FileLock: holds the real one for the name. */
public final class r_2 {
    public final androidx.room.concurrent.FileLock a;

    public r_2(String name) {
        a = new androidx.room.concurrent.FileLock(name);
    }
}
