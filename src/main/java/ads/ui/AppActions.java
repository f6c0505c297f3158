/*
 * Runs one of four actions picked by kind, reading the untyped fields target, context and extra as
 * whatever that kind needs. Kinds 0 and 1 hand a drawer-close task to A4.A_2.u together with
 * target. Kind 0 then opens a developer page in another app, and kind 1 then navigates to the
 * "home" route. Kind 2 builds a star-details route from a selected list index. Any other kind
 * writes worker progress into the work database inside a c()/u()/q() bracket.
 */
package ads.ui;

import A4.y_2;

import D1.H_2;

import L.A_2;

import O.Z_2;

import O1.C_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import app.data.NcRecord;

import java.util.List;
import java.util.UUID;

public final class AppActions implements p4.a_2 {
    /**
     * Values 0, 1 and 2 have their own branches in c(); every other value takes the
     * progress-update branch.
     */
    public final int kind;

    /**
     * Cast per kind: the object passed to A4.A_2.u in kinds 0 and 1, a navigation host in kind 2,
     * the progress updater otherwise.
     */
    public final Object target;

    /**
     * Cast per kind: an Android Context in kind 0, a host whose field b is the nav controller in
     * kind 1, the record list in kind 2, the work UUID otherwise.
     */
    public final Object context;

    /**
     * Cast per kind: the drawer state for the close task in kinds 0 and 1, the selected-index
     * state in kind 2, the progress value otherwise.
     */
    public final Object extra;

    /**
     * Kind comes last in the parameter list, unlike the field order.
     */
    public AppActions(Object target, Object context, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.context = context;
        this.extra = extra;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0: {
                MoreAppsDrawerClose closeTask = new MoreAppsDrawerClose((A_2) this.extra, null);
                A4.A_2.u((y_2) this.target, null, 0, closeTask, 3);
                // Opens the developer page in the Play Store app.
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example+Apps"));
                // With a package set, the intent resolves only to an activity of that one package.
                intent.setPackage("com.android.vending");
                ((Context) this.context).startActivity(intent);
                // Every branch except the progress update returns b4.o_2.a; that branch returns
                // null.
                return b4.o_2.a;
            }
            case 1: {
                HomeDrawerClose closeTask = new HomeDrawerClose((A_2) this.extra, null);
                A4.A_2.u((y_2) this.target, null, 0, closeTask, 3);
                D1.a_2 navOptionsBuilder = new D1.a_2(23);
                G1.j_2 controller = ((H_2) this.context).b;
                controller.getClass();
                // Navigates to "home" with the options that D1.j_2.g builds from
                // navOptionsBuilder.
                controller.m("home", D1.j_2.g(navOptionsBuilder));
                return b4.o_2.a;
            }
            case 2: {
                int intValue = ((Number) ((Z_2) this.extra).getValue()).intValue();
                // The index read from extra selects a record from the list in context, e.g. index
                // 3 with ncId 42 gives "star_details/3/42"; an index outside the list makes
                // List.get throw.
                String route = "star_details/3/" + ((NcRecord) ((List) this.context).get(intValue)).ncId;
                H_2.b((H_2) this.target, route);
                return b4.o_2.a;
            }
            default: {
                // Stores worker progress, but only while the work is running.
                s2.n_2 updater = (s2.n_2) this.target;
                updater.getClass();
                UUID uuid = (UUID) this.context;
                String id = uuid.toString();
                i2.y_2 logger = i2.y_2.e();
                String idText = String.valueOf(uuid);
                i2.i_2 progress = (i2.i_2) this.extra;
                String message = "Updating progress for " + idText + " (" + progress + ")";
                String tag = s2.n_2.c;
                logger.a(tag, message);
                WorkDatabase database = updater.a;
                // c() comes first, u() is called only after all the work succeeded, and q() runs
                // on every path.
                database.c();
                try {
                    r2.o_2 workSpec = database.B().g(id);
                    if (workSpec == null) {
                        // This is thrown when no spec exists for the id; the catch below logs it
                        // and rethrows.
                        throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    if (workSpec.b == 2) {
                        r2.m_2 workProgress = new r2.m_2(id, progress);
                        r2.n_2 progressDao = database.A();
                        // The progress write uses its own b(), c(), u(), q() sequence on the DAO's
                        // database, nested inside the outer one.
                        C_2 progressDatabase = (WorkDatabase_Impl) progressDao.l;
                        progressDatabase.b();
                        progressDatabase.c();
                        try {
                            ((r2.b_2) progressDao.m).f(workProgress);
                            progressDatabase.u();
                        } finally {
                            progressDatabase.q();
                        }
                    } else {
                        i2.y_2.e().h(tag, "Ignoring setProgressAsync(...). WorkSpec (" + id + ") is not in a RUNNING state.");
                    }
                    // Reached only if neither branch threw, so a failed write never reaches u().
                    database.u();
                } catch (Throwable error) {
                    try {
                        i2.y_2.e().d(tag, "Error updating Worker progress", error);
                        throw error;
                    } finally {
                        database.q();
                    }
                }
                database.q();
                return null;
            }
        }
    }
}
