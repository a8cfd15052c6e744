// Binding of the wallpaper list layout: its fourteen children in lookup order.
package V3;

import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Holds the views of the wallpaper list screen, handed in already found, so a screen reaches them
 * as final fields instead of by lookup. WallpapersFragment puts its page adapter on pager and
 * shows pageBar and sortButton, SelectionListFragment writes the selected count into
 * selectionCount, and a ButtonClickListener of kind 8 scrolls list back to the top.
 */
public final class WallpaperListBinding {
    public final MaterialButton sortButton;
    public final MaterialTextView selectionCount;
    public final MaterialButton cButton;
    public final MaterialTextView emptyText;
    public final LinearLayout emptyView;
    public final MaterialCardView pageBar;
    public final MaterialButton gButton;
    public final ViewPager2 pager;
    public final MaterialButton iButton;
    public final MaterialButton jButton;
    public final RecyclerView list;
    public final FloatingActionButton scrollTop;
    public final MaterialCardView selectionBar;
    public final FloatingActionButton nButton;

    /**
     * The root layout is taken as a parameter but kept in no field; the other fourteen views are
     * stored in the order they are passed.
     */
    public WallpaperListBinding(ConstraintLayout root, MaterialButton sortButton, MaterialTextView selectionCount, MaterialButton cButton, MaterialTextView emptyText, LinearLayout emptyView, MaterialCardView pageBar, MaterialButton gButton,
            ViewPager2 pager, MaterialButton iButton, MaterialButton jButton, RecyclerView list, FloatingActionButton scrollTop, MaterialCardView selectionBar, FloatingActionButton nButton) {
        this.sortButton = sortButton;
        this.selectionCount = selectionCount;
        this.cButton = cButton;
        this.emptyText = emptyText;
        this.emptyView = emptyView;
        this.pageBar = pageBar;
        this.gButton = gButton;
        this.pager = pager;
        this.iButton = iButton;
        this.jButton = jButton;
        this.list = list;
        this.scrollTop = scrollTop;
        this.selectionBar = selectionBar;
        this.nButton = nButton;
    }
}
