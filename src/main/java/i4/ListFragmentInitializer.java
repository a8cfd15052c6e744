// Lazy initializers of WallpaperListFragment: 0 its adapter, 1 its decoration flag, 2 its grid layout.
package i4;

import androidx.recyclerview.widget.GridLayoutManager;

import kotlin.jvm.functions.Function0;

/**
 * Each instance yields one lazily built value for its fragment, chosen by selector.
 */
public final class ListFragmentInitializer implements Function0 {
    public final WallpaperListFragment fragment;
    public final int selector;

    public ListFragmentInitializer(WallpaperListFragment fragment, int selector) {
        this.fragment = fragment;
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        switch (selector) {
            case 0:
                return new f4.WallpaperAdapter(fragment);
            case 1:
                // The fragment decides; both subclasses shown answer true.
                return fragment.hasItemSpacing();
            default:
                // Any selector other than 0 or 1 gives a three-column grid; requireContext throws
                // if the fragment is not attached.
                return new GridLayoutManager(fragment.requireContext(), 3);
        }
    }
}
