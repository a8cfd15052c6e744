/*
 * A single click listener class serves several buttons: action picks the handler, and target and
 * argument are cast to the types that handler expects. Actions 0, 1 and 2 pass the fixed values 1,
 * 2 and -1 both to AppCompatDelegate.setDefaultNightMode and to the fragment's S().e, then dismiss the dialog. Every other
 * action applies a sort choice from a bottom sheet and closes it.
 */
package i4;

import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDelegate;

public final class DialogClickListener implements View.OnClickListener {
    public final int action;
    public final Object target;
    public final Object argument;

    /**
     * The parameter order is target, action, argument. The objects passed must match the casts of
     * the chosen action, or onClick throws ClassCastException.
     */
    public DialogClickListener(Object target, int action, Object argument) {
        this.action = action;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        Object argument = this.argument;
        Object target = this.target;
        switch (action) {
            case 0:
                N_2 fragment = (N_2) target;
                AlertDialog dialog = (AlertDialog) argument;
                com.google.gson.internal.e_2 companion = N_2.p0;
                dagger.hilt.android.internal.managers.h_2.v("this$0", fragment);
                AppCompatDelegate.setDefaultNightMode(1);
                fragment.S().e(1);
                dialog.dismiss();
                break;
            case 1:
                N_2 fragment2 = (N_2) target;
                AlertDialog dialog2 = (AlertDialog) argument;
                com.google.gson.internal.e_2 companion2 = N_2.p0;
                dagger.hilt.android.internal.managers.h_2.v("this$0", fragment2);
                AppCompatDelegate.setDefaultNightMode(2);
                fragment2.S().e(2);
                dialog2.dismiss();
                break;
            case 2:
                N_2 fragment3 = (N_2) target;
                AlertDialog dialog3 = (AlertDialog) argument;
                com.google.gson.internal.e_2 companion3 = N_2.p0;
                dagger.hilt.android.internal.managers.h_2.v("this$0", fragment3);
                AppCompatDelegate.setDefaultNightMode(-1);
                fragment3.S().e(-1);
                dialog3.dismiss();
                break;
            default:
                K3.d_2 sortBy = (K3.d_2) target;
                h4.c_2 sheet = (h4.c_2) argument;
                e3.e_2 sheetCompanion = h4.c_2.J0;
                dagger.hilt.android.internal.managers.h_2.v("$sortBy", sortBy);
                dagger.hilt.android.internal.managers.h_2.v("this$0", sheet);
                // A choice equal to the sheet's current I0 value, or a null G0 listener, means no
                // notification is sent. The sheet still closes in both cases.
                if (sortBy != (K3.d_2) sheet.I0.getValue()) {
                    j4.b_2 sortListener = sheet.G0;
                    if (sortListener != null) {
                        sortListener.c(sortBy);
                    }
                }
                // Reached on every path of this branch, so the sheet closes whether or not the
                // sort changed.
                sheet.dismiss();
                break;
        }
    }
}
