// Base of the Still and Live tabs: a long click toggles a wallpaper's selection in the model, and each
// selection state the model emits goes to SelectionModeHandler.
package i4;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.ViewModelProvider;

import com.kirito.app.common.data.Wallpaper;
import com.kirito.app.wallpaper.R;

public abstract class g_2 extends WallpaperListFragment {
    public static final int p0 = 0;
    public final androidx.fragment.app.F_2 o0 = new androidx.fragment.app.F_2(this);

    public View W() {
        return getActivity() == null ? null : getActivity().findViewById(R.id.nav);
    }

    public k4.m_2 X() {
        return new ViewModelProvider(this).get(k4.m_2.class);
    }

    public void Z() {
        requireBinding().b.setText(getString(R.string.selected_count, X().selectedIds.size()));
    }

    @Override
    public boolean isFlagged() {
        return true;
    }

    @Override
    public void b(AppCompatImageView appCompatImageView, int i, Wallpaper wallpaper) {
        super.b(appCompatImageView, i, wallpaper);
        X().toggle(wallpaper.getId());
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        SelectionModeHandler handler = new SelectionModeHandler(this, null);
        X().state.observe(getViewLifecycleOwner(), state -> handler.invoke(state, null));
    }
}
