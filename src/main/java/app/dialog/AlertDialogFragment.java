/*
 * Shows the AlertDialog placed in the dialog field and passes cancel events to cancelListener when
 * one is set. When no dialog is set, it turns off dialog showing and returns a bare dialog built
 * once from the activity.
 */
package app.dialog;

import V2.r_2;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

public class AlertDialogFragment extends DialogFragment {
    public AlertDialogFragment()
    {}
    public DialogInterface.OnCancelListener cancelListener;
    public AlertDialog dialog;
    public AlertDialog fallbackDialog;
    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        DialogInterface.OnCancelListener onCancelListener = this.cancelListener;
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialogInterface);
        }
    }
    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        AlertDialog builder = this.dialog;
        if (builder == null) {
            // With no dialog set, the fragment stops acting as a dialog. The fallback is created
            // only once and reused on later calls.
            setShowsDialog(false);
            if (this.fallbackDialog == null) {
                Activity activity = getActivity();
                r_2.e(activity);
                this.fallbackDialog = new AlertDialog.Builder(activity).create();
            }
            builder = this.fallbackDialog;
        }
        return builder;
    }

    /**
     * The int argument is ignored.
     */
    public AlertDialogFragment(int i) {}
}
