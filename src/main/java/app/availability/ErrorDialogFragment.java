/*
 * Fragment that returns a supplied dialog from onCreateDialog or, when none is set, builds one
 * empty AlertDialog from the host activity and reuses it; cancel events go on to an optional
 * listener.
 */
package app.availability;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

import checks.Checks;

public class ErrorDialogFragment extends DialogFragment {

    public Dialog dialog = null;
    public DialogInterface.OnCancelListener cancelListener = null;
    public AlertDialog alertDialog;

    public ErrorDialogFragment() {
    }

    public ErrorDialogFragment(int unused) {
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = this.dialog;
        if (dialog == null) {
            setShowsDialog(false);
            // Cached, so repeated creation reuses the same AlertDialog; building it needs an
            // attached activity.
            if(alertDialog == null) {
                Activity activity = getActivity();
                Checks.requireNonNull(activity);
                alertDialog = new AlertDialog.Builder(activity).create();
            }
            dialog = alertDialog;
        }
        return dialog;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        if (cancelListener != null) {
            cancelListener.onCancel(dialogInterface);
        }
    }
}
