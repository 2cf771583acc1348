// Stand-in for a DialogFragment's dismiss hook: its dialog and the listener told when it is dismissed.
package unnamed;

import android.content.DialogInterface;

public final class DialogHost {
    public final DialogInterface dialog;
    public final DialogInterface.OnDismissListener dismissListener;

    public DialogHost(DialogInterface dialog, DialogInterface.OnDismissListener dismissListener) {
        this.dialog = dialog;
        this.dismissListener = dismissListener;
    }
}
