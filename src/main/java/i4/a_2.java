// Lazy initializers of WallpaperListFragment: 0 its adapter, 1 its decoration flag, 2 its grid layout.
package i4;

import androidx.recyclerview.widget.GridLayoutManager;

public final class a_2 implements c5.a_2 {
    public final WallpaperListFragment fragment;
    public final int selector;

    public a_2(WallpaperListFragment fragment, int selector) {
        this.fragment = fragment;
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        switch (selector) {
            case 0:
                return new f4.c_2(fragment);
            case 1:
                return fragment.isFlagged();
            default:
                return new GridLayoutManager(fragment.requireContext(), 3);
        }
    }
}
