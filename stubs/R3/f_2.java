package R3;

/** Stand-in name for androidx.room.coroutines.FlowUtil: j is createFlow (not in a transaction), its block as i2.F_2.C's. */
public final class f_2 {
    private f_2() {
    }

    public static Q1.k_2 j(O1.C_2 db, String[] tables, kotlin.jvm.functions.Function1 block) {
        return new Q1.k_2(androidx.room.coroutines.FlowUtil.createFlow(db, false, tables,
                connection -> block.invoke(dbconn.DbConnection.of(connection))));
    }
}
