// Model of the Still and Live tabs: their wallpapers, the selection state and the selected ids.
package k4;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.kirito.app.common.data.Wallpaper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Keeps one list of wallpapers, a selection state starting at NONE and the set of selected ids;
 * toggle updates set and state together, while endSelection only changes the state.
 */
public final class SelectionModel extends AndroidViewModel {
    public final MutableLiveData<List<Wallpaper>> list = new MutableLiveData<>();
    public final MutableLiveData<j4.SelectionState> state = new MutableLiveData<>(j4.SelectionState.NONE);
    public final Set<Long> selectedIds = new HashSet<>();

    public SelectionModel(Application application) {
        super(application);
    }

    public LiveData<List<Wallpaper>> wallpapers(boolean live) {
        // Filled only on the first call, so a later call returns the same list whatever flag it
        // passes.
        if (list.getValue() == null) {
            List<Wallpaper> shown = new ArrayList<>();
            for (Wallpaper wallpaper : Wallpaper.readAll(getApplication())) {
                if ((wallpaper.getVideoName() != null) == live) {
                    shown.add(wallpaper);
                }
            }
            list.setValue(shown);
        }
        return list;
    }

    public void toggle(long id) {
        // remove returns false when the id was absent, which then adds it: toggling 5 twice leaves
        // the set empty.
        if (!selectedIds.remove(id)) {
            selectedIds.add(id);
        }
        // Emptying the set gives UNSELECTED, not NONE.
        state.setValue(selectedIds.isEmpty() ? j4.SelectionState.UNSELECTED : j4.SelectionState.SELECTED);
    }

    public void endSelection() {
        state.setValue(j4.SelectionState.UNSELECTED);
    }
}
