// Model of the Wallpapers tab: all wallpapers in the current sort order, served 198 a page.
package k4;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.kirito.app.common.data.Wallpaper;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Reads the whole list once, keeps it sorted in place, and emits page slices of PAGE_SIZE together
 * with their page index.
 */
public final class WallpaperPageModel extends AndroidViewModel {
    public static final int PAGE_SIZE = 198;
    public final MutableLiveData<Integer> total = new MutableLiveData<>();
    public final MutableLiveData<Integer> page = new MutableLiveData<>();
    public final MutableLiveData<List<Wallpaper>> pageWallpapers = new MutableLiveData<>();
    public final MutableLiveData<K3.SortOrder> sortBy = new MutableLiveData<>();
    private final List<Wallpaper> wallpapers;

    public WallpaperPageModel(Application application) {
        super(application);
        wallpapers = Wallpaper.readAll(application);
        // The count of wallpapers, not of pages.
        total.setValue(wallpapers.size());
        sort(K3.SortOrder.NEWEST);
    }

    public void sort(K3.SortOrder order) {
        Comparator<Wallpaper> byId = Comparator.comparingLong(Wallpaper::getId);
        // NEWEST is descending id, OLDEST ascending.
        wallpapers.sort(order == K3.SortOrder.NEWEST ? byId.reversed() : byId);
        sortBy.setValue(order);
        setPage(0);
    }

    public void setPage(int index) {
        // The start is clamped to the list size: with 500 wallpapers, page 2 holds items 396 to
        // 499, and page 3 starts at 500 and is empty.
        int from = Math.min(index * PAGE_SIZE, wallpapers.size());
        // A copy, so later sorting does not change the emitted page.
        pageWallpapers.setValue(new ArrayList<>(wallpapers.subList(from, Math.min(from + PAGE_SIZE, wallpapers.size()))));
        // The slice is emitted before the index.
        page.setValue(index);
    }
}
