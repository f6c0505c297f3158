/*
 * c asks A4.A_2.u, with scope, to run a fresh MoreAppsDrawerClose over drawerState, then shows
 * text as a long toast on context; the shell test checks that toast and that the drawer's items
 * are no longer displayed.
 */
package ads.ui;

import A4.y_2;

import L.A_2;

import android.content.Context;
import android.widget.Toast;

/** The drawer's Copyright item: closes the drawer and shows the copyright text. */
public final class CopyrightAction implements p4.a_2 {
    public final y_2 scope;

    public final Context context;

    public final A_2 drawerState;

    public final String text;

    public CopyrightAction(y_2 scope, Context context, A_2 drawerState, String text) {
        this.scope = scope;
        this.context = context;
        this.drawerState = drawerState;
        this.text = text;
    }

    @Override
    public final Object c() {
        A4.A_2.u(scope, null, 0, new MoreAppsDrawerClose(drawerState, null), 3);
        Toast.makeText(context, text, Toast.LENGTH_LONG).show();
        return b4.o_2.a;
    }
}
