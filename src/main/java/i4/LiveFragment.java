// Live tab: the live wallpapers.
package i4;

import android.os.Bundle;
import android.view.View;

/**
 * Lists only wallpapers with a video name, passing each emitted list to a ListUpdateSink.
 */
public final class LiveFragment extends Z3.BarlessSelectionFragment {
    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        ListUpdateSink sink = new ListUpdateSink(this, null);
        // Observed with the view's lifecycle, so updates stop when the view is destroyed.
        selectionModel().wallpapers(true).observe(getViewLifecycleOwner(), wallpapers -> sink.invoke(wallpapers, null));
    }
}
