package r2;

/** Stand-in for WorkProgressDao_Impl's insertion adapter: f is EntityInsertionAdapter.insert. */
public abstract class b_2 extends androidx.room.EntityInsertionAdapter<Object> {
    public b_2(androidx.room.RoomDatabase database) {
        super(database);
    }

    public final void f(Object entity) {
        insert(entity);
    }
}
