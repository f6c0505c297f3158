package O1;

/** Stand-in name for androidx.room.RoomDatabase: b, c, u and q are its transaction calls. */
public abstract class C_2 extends androidx.room.RoomDatabase {
    /** assertNotSuspendingTransaction */
    public final void b() {
        assertNotSuspendingTransaction();
    }

    /** beginTransaction */
    public final void c() {
        beginTransaction();
    }

    /** setTransactionSuccessful */
    public final void u() {
        setTransactionSuccessful();
    }

    /** endTransaction */
    public final void q() {
        endTransaction();
    }
}
