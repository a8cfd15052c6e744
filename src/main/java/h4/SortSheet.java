// Sort sheet: one button per sort order; listener hears a new choice, currentOrder holds the current order.
package h4;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.lifecycle.LiveData;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.button.MaterialButton;

/**
 * Bottom sheet listing every SortOrder as a button; the caller sets listener and currentOrder
 * before showing it.
 */
public final class SortSheet extends BottomSheetDialogFragment {
    public j4.SortListener listener;
    public LiveData<K3.SortOrder> currentOrder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        LinearLayout options = new LinearLayout(inflater.getContext());
        options.setOrientation(LinearLayout.VERTICAL);
        // Buttons follow the enum's declaration order, NEWEST then OLDEST.
        for (K3.SortOrder sortBy : K3.SortOrder.values()) {
            MaterialButton button = new MaterialButton(inflater.getContext());
            // The label is the raw constant name, such as NEWEST, not a string resource.
            button.setText(sortBy.name());
            // Each button's listener gets its order, the kind 3 and this sheet.
            button.setOnClickListener(new i4.DialogClickListener(sortBy, 3, this));
            options.addView(button);
        }
        return options;
    }
}
