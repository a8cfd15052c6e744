// Adapter data observer of a wallpaper list; the list screens create it but nothing registers it.
package j0;

import androidx.recyclerview.widget.RecyclerView;

public final class y_2 extends RecyclerView.AdapterDataObserver {
    public y_2(Object owner, int kind) {
    }
}
