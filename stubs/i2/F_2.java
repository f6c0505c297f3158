package i2;

/** Stand-in name for R8-merged statics: Room DBUtil (performBlocking/performSuspending), Compose painterResource and coil ImageLoader. */
public final class F_2 {
    private F_2() {
    }

    // --- core members (Kotlin, coroutines, Room) ---

    /** DBUtil.performBlocking: the block gets the connection as a dbconn.DbConnection (also the project's Y1.a_2) */
    public static Object C(O1.C_2 db, boolean isReadOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        return androidx.room.util.DBUtil.performBlocking(db, isReadOnly, inTransaction, wrap(block));
    }

    /** DBUtil.performSuspending, as C */
    public static Object D(O1.C_2 db, boolean isReadOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block,
            kotlin.coroutines.Continuation continuation) {
        return androidx.room.util.DBUtil.performSuspending(db, isReadOnly, inTransaction, wrap(block), continuation);
    }

    static kotlin.jvm.functions.Function1<androidx.sqlite.SQLiteConnection, Object> wrap(kotlin.jvm.functions.Function1 block) {
        return connection -> block.invoke(dbconn.DbConnection.of(connection));
    }


    // --- UI members (Compose, coil, Lottie) ---

    public static m0.b_2 B(int id, O.o_2 composer) {
        return new m0.b_2(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0));
    }

    public static v2.k_2 o(android.content.Context context) {
        return new v2.k_2(coil.ImageLoaders.create(context));
    }

}
