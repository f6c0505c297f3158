package O1;

/**
 * Stand-in name for Room's EntityInsertAdapter and EntityDeleteOrUpdateAdapter in one: subclasses give
 * the SQL (b) and bind an entity (a); f inserts and e updates or deletes, through the real adapters.
 */
public abstract class c_2 {
    public abstract void a(Y1.c_2 statement, Object entity);

    public abstract String b();

    private final androidx.room.EntityInsertAdapter<Object> inserter = new androidx.room.EntityInsertAdapter<>() {
        @Override
        protected String createQuery() {
            return b();
        }

        @Override
        protected void bind(androidx.sqlite.SQLiteStatement statement, Object entity) {
            a((Y1.c_2) statement, entity);
        }
    };

    private final androidx.room.EntityDeleteOrUpdateAdapter<Object> handler = new androidx.room.EntityDeleteOrUpdateAdapter<>() {
        @Override
        protected String createQuery() {
            return b();
        }

        @Override
        protected void bind(androidx.sqlite.SQLiteStatement statement, Object entity) {
            a((Y1.c_2) statement, entity);
        }
    };

    /** insert */
    public final void f(Y1.a_2 connection, Object entity) {
        inserter.insert(connection, entity);
    }

    /** handle: the number of rows changed */
    public final int e(Y1.a_2 connection, Object entity) {
        return handler.handle(connection, entity);
    }
}
