// Adapter data observer of a wallpaper list; the list screens create it but nothing registers it.
package j0;

import androidx.recyclerview.widget.RecyclerView;

public final class WallpaperListObserver extends RecyclerView.AdapterDataObserver {
    public WallpaperListObserver(Object owner, int kind) {
    }
}
