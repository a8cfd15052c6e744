// Wallpapers tab: all wallpapers 198 a page, with the pagination bar, the sort button, and the bar
// sliding away while the list scrolls down.
package i4;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Pages through all wallpapers with a page-number pager and a sort sheet, driven by one
 * WallpaperPageModel: total feeds an ItemsPageBuilder, page feeds a CurrentPageUpdater that marks
 * and turns to the current page, and pageWallpapers feeds a WallpaperListUpdate. The fragment
 * itself is the sort sheet's listener, and a chosen order re-sorts the model.
 */
public final class WallpapersFragment extends WallpaperListFragment implements j4.SortListener {
    /**
     * Null until onViewCreated; CurrentPageUpdater reads it through pageAdapter().
     */
    private j0.PageNumberAdapter pageAdapter;

    public k4.WallpaperPageModel model() {
        return new ViewModelProvider(this).get(k4.WallpaperPageModel.class);
    }

    public j0.PageNumberAdapter pageAdapter() {
        return pageAdapter;
    }

    @Override
    public boolean hasItemSpacing() {
        return true;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        k4.WallpaperPageModel model = model();
        pageAdapter = new j0.PageNumberAdapter(model);
        V3.WallpaperListBinding binding = requireBinding();
        binding.pager.setAdapter(pageAdapter);
        binding.pageBar.setVisibility(View.VISIBLE);
        binding.sortButton.setVisibility(View.VISIBLE);
        // Each click builds a new sheet and hands it the model's live sort order.
        binding.sortButton.setOnClickListener(button -> {
            h4.SortSheet sheet = new h4.SortSheet();
            sheet.listener = this;
            sheet.currentOrder = model.sortBy;
            sheet.show(getChildFragmentManager(), null);
        });
        binding.list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Sideways-only scrolls are ignored; a negative dy, scrolling up, passes true.
                if (dy != 0) {
                    animateBarVisibility(WallpapersFragment.this, dy < 0);
                }
            }
        });
        ItemsPageBuilder pages = new ItemsPageBuilder(this, null);
        CurrentPageUpdater currentPage = new CurrentPageUpdater(this, null);
        WallpaperListUpdate list = new WallpaperListUpdate(this, null);
        // The page handler reads pageAdapter, which is set above.
        model.total.observe(getViewLifecycleOwner(), total -> pages.invoke(total, null));
        model.page.observe(getViewLifecycleOwner(), page -> currentPage.invoke(page, null));
        model.pageWallpapers.observe(getViewLifecycleOwner(), wallpapers -> list.invoke(wallpapers, null));
    }

    @Override
    public void onSortChosen(K3.SortOrder sortBy) {
        // sort also returns the model to page 0.
        model().sort(sortBy);
    }
}
