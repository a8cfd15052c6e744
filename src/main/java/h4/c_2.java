// Sort sheet: one button per sort order; G0 hears a new choice, I0 holds the current order.
package h4;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.lifecycle.LiveData;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.button.MaterialButton;

public final class c_2 extends BottomSheetDialogFragment {
    public static final e3.e_2 J0 = new e3.e_2();
    public j4.b_2 G0;
    public LiveData<K3.d_2> I0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        LinearLayout options = new LinearLayout(inflater.getContext());
        options.setOrientation(LinearLayout.VERTICAL);
        for (K3.d_2 sortBy : K3.d_2.values()) {
            MaterialButton button = new MaterialButton(inflater.getContext());
            button.setText(sortBy.name());
            button.setOnClickListener(new i4.DialogClickListener(sortBy, 3, this));
            options.addView(button);
        }
        return options;
    }
}
