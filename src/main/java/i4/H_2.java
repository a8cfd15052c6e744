// Wallpapers tab: all wallpapers 198 a page, with the pagination bar f, the sort button a, and the bar
// sliding away while the list scrolls down.
package i4;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

public final class H_2 extends WallpaperListFragment implements j4.b_2 {
    public static final com.google.gson.internal.f_2 w0 = new com.google.gson.internal.f_2();
    private j0.M_2 pageAdapter;

    public k4.WallpaperPageModel model() {
        return new ViewModelProvider(this).get(k4.WallpaperPageModel.class);
    }

    public j0.M_2 W() {
        return pageAdapter;
    }

    @Override
    public boolean isFlagged() {
        return true;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        k4.WallpaperPageModel model = model();
        pageAdapter = new j0.M_2(model);
        V3.e_2 binding = requireBinding();
        binding.h.setAdapter(pageAdapter);
        binding.f.setVisibility(View.VISIBLE);
        binding.a.setVisibility(View.VISIBLE);
        binding.a.setOnClickListener(button -> {
            h4.c_2 sheet = new h4.c_2();
            sheet.G0 = this;
            sheet.I0 = model.sortBy;
            sheet.show(getChildFragmentManager(), null);
        });
        binding.k.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                if (dy != 0) {
                    animateBarVisibility(H_2.this, dy < 0);
                }
            }
        });
        ItemsPageBuilder pages = new ItemsPageBuilder(this, null);
        ColumnCountUpdater currentPage = new ColumnCountUpdater(this, null);
        WallpaperListUpdate list = new WallpaperListUpdate(this, null);
        model.total.observe(getViewLifecycleOwner(), total -> pages.invoke(total, null));
        model.page.observe(getViewLifecycleOwner(), page -> currentPage.invoke(page, null));
        model.pageWallpapers.observe(getViewLifecycleOwner(), wallpapers -> list.invoke(wallpapers, null));
    }

    @Override
    public void c(K3.d_2 sortBy) {
        model().sort(sortBy);
    }
}
