// Base of the Still and Live tabs: a long click toggles a wallpaper's selection in the model, and each
// selection state the model emits goes to SelectionModeHandler.
package i4;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.ViewModelProvider;

import com.kirito.app.common.data.Wallpaper;
import com.kirito.app.wallpaper.R;

/**
 * Adds a per-fragment SelectionModel to the wallpaper list: a long click first runs the base
 * handling and then toggles the wallpaper's id, and the model's state is observed for the view's
 * lifetime.
 */
public abstract class SelectionListFragment extends WallpaperListFragment {
    /**
     * Created enabled along with the fragment; a back press sets the model state to UNSELECTED.
     */
    public final SelectionBackCallback backCallback = new SelectionBackCallback(this);

    public View bottomNavigation() {
        // Null when the fragment is not attached to an activity.
        return getActivity() == null ? null : getActivity().findViewById(R.id.nav);
    }

    public k4.SelectionModel selectionModel() {
        // A ViewModelProvider scoped to this fragment returns the same model on every call, so
        // selections persist across calls and configuration changes.
        return new ViewModelProvider(this).get(k4.SelectionModel.class);
    }

    public void showSelectedCount() {
        requireBinding().selectionCount.setText(getString(R.string.selected_count, selectionModel().selectedIds.size()));
    }

    @Override
    public boolean hasItemSpacing() {
        return true;
    }

    @Override
    public void onItemLongClick(AppCompatImageView imageView, int position, Wallpaper wallpaper) {
        super.onItemLongClick(imageView, position, wallpaper);
        selectionModel().toggle(wallpaper.getId());
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        SelectionModeHandler handler = new SelectionModeHandler(this, null);
        selectionModel().state.observe(getViewLifecycleOwner(), state -> handler.invoke(state, null));
    }
}
