/*
 * Bundles four unrelated functions behind one p4.c_2 implementation, chosen by kind when i() runs.
 * They read a whole Setting row by key, read only its value, build an h3 view from a Context with
 * key as its unit id, or combine key with an input string. The two query kinds prepare one
 * statement on the connection they receive, bind key as its only parameter and close the statement
 * in a finally block. AppDao uses kinds 0 and 1, and any exception leaves i() unchanged through
 * rethrow.
 */
package app.data;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

// Function objects picked by kind: setting row query (0), setting value query (1),
// banner view factory (2) and combining the key with a string (other kinds)
public final class SettingQuery implements p4.c_2 {
    public final int kind;

    // key is the string captured by each lambda
    public final String key;

    public SettingQuery(String key, int kind) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object i(Object _connection) {
        try {
            // The argument type depends on kind: a Context for 2, a connection for 0 and 1, and a
            // String for the rest; a mismatch throws ClassCastException.
            switch (kind) {
                case 2:
                    Context context = (Context) _connection;
                    Intrinsics.checkNotNullParameter(context, "context");
                    h3.i_2 adView = new h3.g_2(context);

                    adView.setAdSize(h3.f_2.h);
                    adView.setAdUnitId(key);

                    B.k_2 requestBuilder = new B.k_2(20, (byte) 0);
                    adView.a(new h3.e(requestBuilder));
                    return adView;

                case 1: {
                    Y1.a_2 _connection2 = (Y1.a_2) _connection;
                    String keyString = key;
                    Intrinsics.checkNotNullParameter(_connection2, "_connection");
                    Y1.c_2 _stmt = _connection2.a0("SELECT value from Setting where key= ? limit 1");
                    try {
                        _stmt.j(keyString, 1);

                        String value;
                        // null covers two cases: no row has the key, or the row's value column is
                        // NULL. With limit 1, only the first match is read when a key repeats.
                        if (_stmt.S() && !_stmt.L(0)) {
                            value = _stmt.k(0);
                        } else {
                            value = null;
                        }
                        return value;
                    } finally {
                        _stmt.close();
                    }
                }

                case 0: {
                    Y1.a_2 _connection2 = (Y1.a_2) _connection;
                    String keyString = key;
                    Intrinsics.checkNotNullParameter(_connection2, "_connection");
                    Y1.c_2 _stmt = _connection2.a0("SELECT * from Setting where key= ? limit 1");
                    try {
                        _stmt.j(keyString, 1);
                        int _columnIndexsettingId = r2.f_2.r(_stmt, "Id");
                        int _columnIndexKey = r2.f_2.r(_stmt, "key");
                        int _columnIndexValue = r2.f_2.r(_stmt, "value");
                        // A missing key raises an error here instead of yielding null, so callers
                        // must make sure the row exists or use kind 1.
                        if (!_stmt.S()) {
                            throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.example.app.`data`.Setting>.");
                        }

                        int id = (int) _stmt.E(_columnIndexsettingId);
                        // key and value are read without a NULL test, and SettingRecord's
                        // constructor rejects null for both.
                        String settingKey = _stmt.k(_columnIndexKey);
                        String settingValue = _stmt.k(_columnIndexValue);
                        return new SettingRecord(id, settingKey, settingValue);
                    } finally {
                        _stmt.close();
                    }
                }

                default: {
                    String input = (String) _connection;
                    Intrinsics.checkNotNullParameter(input, "it");
                    String base = key;
                    // Example with key "ab": when Z(input) is false, input "x" gives "abx". When
                    // it is true, the longer string wins and input is kept on a tie, so "x" gives
                    // "ab" and "xyz" stays "xyz".
                    if (y4.g_2.Z(input)) {
                        input = input.length() < base.length() ? base : input;
                    } else {
                        input = base + input;
                    }
                    return input;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
