/*
 * A single click listener class serves several buttons: action picks the handler, and target and
 * argument are cast to the types that handler expects. Actions 0, 1 and 2 pass the night modes NO,
 * YES and FOLLOW_SYSTEM both to AppCompatDelegate.setDefaultNightMode and to the fragment's
 * settingsModel().storeNightMode, then dismiss the dialog. Every other action applies a sort choice
 * from a bottom sheet and closes it.
 */
package i4;

import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDelegate;

import kotlin.jvm.internal.Intrinsics;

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
                SettingsFragment fragment = (SettingsFragment) target;
                AlertDialog dialog = (AlertDialog) argument;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
                fragment.settingsModel().storeNightMode(AppCompatDelegate.MODE_NIGHT_NO);
                dialog.dismiss();
                break;
            case 1:
                SettingsFragment fragment2 = (SettingsFragment) target;
                AlertDialog dialog2 = (AlertDialog) argument;
                Intrinsics.checkNotNullParameter(fragment2, "this$0");
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
                fragment2.settingsModel().storeNightMode(AppCompatDelegate.MODE_NIGHT_YES);
                dialog2.dismiss();
                break;
            case 2:
                SettingsFragment fragment3 = (SettingsFragment) target;
                AlertDialog dialog3 = (AlertDialog) argument;
                Intrinsics.checkNotNullParameter(fragment3, "this$0");
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
                fragment3.settingsModel().storeNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
                dialog3.dismiss();
                break;
            default:
                K3.SortOrder sortBy = (K3.SortOrder) target;
                h4.SortSheet sheet = (h4.SortSheet) argument;
                Intrinsics.checkNotNullParameter(sortBy, "$sortBy");
                Intrinsics.checkNotNullParameter(sheet, "this$0");
                // A choice equal to the sheet's currentOrder value, or a null listener, means no
                // notification is sent. The sheet still closes in both cases.
                if (sortBy != sheet.currentOrder.getValue()) {
                    j4.SortListener sortListener = sheet.listener;
                    if (sortListener != null) {
                        sortListener.onSortChosen(sortBy);
                    }
                }
                // Reached on every path of this branch, so the sheet closes whether or not the
                // sort changed.
                sheet.dismiss();
                break;
        }
    }
}
