// Back callback of a selection screen: a back press ends the selection in its model.
package i4;

import androidx.activity.OnBackPressedCallback;

public final class SelectionBackCallback extends OnBackPressedCallback {
    private final SelectionListFragment owner;

    public SelectionBackCallback(SelectionListFragment owner) {
        super(true);
        this.owner = owner;
    }

    @Override
    public void handleOnBackPressed() {
        owner.selectionModel().endSelection();
    }
}
