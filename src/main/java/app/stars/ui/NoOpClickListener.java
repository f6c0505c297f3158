/*
 * Dialog click listener with an empty onClick; a click causes only the dialog's own handling.
 */
package app.stars.ui;

import android.content.DialogInterface;

public final class NoOpClickListener implements DialogInterface.OnClickListener {
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
    }
}
