/*
 * Supplies the Dialog this DialogFragment shows. onCreateDialog returns the caller-assigned dialog
 * field when it is set. Otherwise it turns off showsDialog and builds a bare AlertDialog from the
 * host activity, keeping it in alertDialog for reuse. onCancel hands each cancellation to
 * cancelListener when one is assigned.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

public class CancellableDialogFragment extends DialogFragment {

    /** The dialog to display, if one was supplied. */
    public Dialog dialog;

    public CancellableDialogFragment() {
        super();
    }

    /** Notified when the dialog is cancelled. */
    public DialogInterface.OnCancelListener cancelListener;

    /** Fallback dialog, created when no dialog was supplied. */
    public AlertDialog alertDialog;

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        // The dialog field is read each time onCreateDialog runs, so a supplied dialog must be
        // assigned before the fragment creates its dialog.
        Dialog result = dialog;
        if (result == null) {
            // With no supplied dialog the fragment stops showing as a dialog, yet a fallback
            // dialog is still returned.
            setShowsDialog(false);
            result = alertDialog;
            if (result == null) {
                Activity activity = getActivity();
                FlowOps.C(activity);
                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                AlertDialog aDialog = builder.create();
                result = aDialog;
                // Storing the built dialog makes later calls return this same instance instead of
                // building a new one.
                alertDialog = aDialog;
            }
        }
        return result;
    }

    // Forwards cancellation to the registered listener.
    @Override
    public final void onCancel(DialogInterface dialog) {
        DialogInterface.OnCancelListener listener = cancelListener;
        if (listener != null) {
            listener.onCancel(dialog);
        }
    }

    public CancellableDialogFragment(int unused) {
    }
}
