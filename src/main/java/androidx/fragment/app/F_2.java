// Back callback of a selection screen: a back press ends the selection in its model.
package androidx.fragment.app;

import androidx.activity.OnBackPressedCallback;

public final class F_2 extends OnBackPressedCallback {
    private final i4.g_2 owner;

    public F_2(i4.g_2 owner) {
        super(true);
        this.owner = owner;
    }

    @Override
    public void handleOnBackPressed() {
        owner.X().endSelection();
    }
}
