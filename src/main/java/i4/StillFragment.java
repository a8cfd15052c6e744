// Still tab: the still wallpapers, selectable.
package i4;

import android.os.Bundle;
import android.view.View;

/**
 * Lists the wallpapers without a video name, passing each emitted list to a ListUpdateRelay for
 * the view's lifetime.
 */
public final class StillFragment extends SelectionListFragment {
    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        ListUpdateRelay relay = new ListUpdateRelay(this, null);
        selectionModel().wallpapers(false).observe(getViewLifecycleOwner(), wallpapers -> relay.invoke(wallpapers, null));
    }
}
