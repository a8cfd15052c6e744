/*
 * Base fragment for a wallpaper grid. onCreateView inflates the layout and builds the
 * V3.WallpaperListBinding by looking up each required child view. onViewCreated then sets up the
 * floating button, an item decoration and the adapter on the RecyclerView. submitWallpapers pushes
 * lists into that adapter and toggles the empty-state view. In this class the binding is assigned
 * only in onCreateView, so requireBinding and every method using it must run after onCreateView. A
 * click on an item opens a preview screen, chosen by whether the wallpaper has a video name.
 */
package i4;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;
import com.kirito.app.common.data.Wallpaper;
import com.kirito.app.wallpaper.R;
import com.kirito.app.wallpaper.ui.preview.activity.LiveWallpaperPreviewActivity;
import com.kirito.app.wallpaper.ui.preview.activity.WallpaperPreviewActivity;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import timber.log.Timber;

import java.util.HashMap;
import java.util.List;

public abstract class WallpaperListFragment extends U3.BaseFragment implements j4.WallpaperClickListener {

    /**
     * Null until onCreateView completes; read it through requireBinding, which never hands back null.
     */
    public V3.WallpaperListBinding binding;
    /**
     * Three values created from ListFragmentInitializer with selectors 0, 1 and 2, each computed on
     * its first getValue and then reused. The adapter (selector 0) is the one instance shared by submitWallpapers and
     * onViewCreated.
     */
    public final Lazy<f4.WallpaperAdapter> adapterLazy = LazyKt.lazy(new ListFragmentInitializer(this, 0));

    /**
     * Unboxed in onViewCreated as a Boolean and passed to the j4.GridSpacingDecoration decoration.
     */
    public final Lazy<Boolean> spacingLazy = LazyKt.lazy(new ListFragmentInitializer(this, 1));

    public final Lazy<RecyclerView.LayoutManager> layoutLazy = LazyKt.lazy(new ListFragmentInitializer(this, 2));

    public final j0.WallpaperListObserver onChangedCallback = new j0.WallpaperListObserver(this, 1);

    public static final int DEFAULT_VALUE = 0;

    /**
     * When the field is null, throwUninitializedPropertyAccessException is called with the name
     * _binding. If it returns, throw null raises a NullPointerException, so callers never receive null.
     */
    public final V3.WallpaperListBinding requireBinding() {
        V3.WallpaperListBinding currentBinding = this.binding;
        if (currentBinding != null) {
            return currentBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("_binding");
        throw null;
    }

    /**
     * Returns a new empty map on every call; subclasses can override it to supply entries.
     */
    public HashMap createExtras() {
        return new HashMap();
    }

    /**
     * Slides the page bar in or out over 400 ms: true animates translationY to 0, and false animates it
     * to the bar's top offset. For example, a top of 1500 moves the bar down by 1500 px.
     */
    public static final void animateBarVisibility(WallpaperListFragment fragment, boolean visible) {
        // The tag remembers the last requested state so the animation only runs on changes
        if (Intrinsics.areEqual(fragment.requireBinding().pageBar.getTag(), visible)) {
            return;
        }
        fragment.requireBinding().pageBar.setTag(visible);
        fragment.requireBinding().pageBar.animate().translationY(visible ? 0.0f : fragment.requireBinding().pageBar.getTop()).setDuration(400L).start();
    }

    public final void submitWallpapers(List list) {
        Intrinsics.checkNotNullParameter(list, "wallpapers");
        V3.WallpaperListBinding currentBinding = requireBinding();
        // The empty view shows only for an empty list. The list is handed to the adapter in either case.
        int visibility = list.isEmpty() ? View.VISIBLE : View.GONE;
        currentBinding.emptyView.setVisibility(visibility);
        this.adapterLazy.getValue().submitList(list);
    }

    @Override
    public void onItemLongClick(AppCompatImageView imageView, int position, Wallpaper wallpaper) {
        Intrinsics.checkNotNullParameter(wallpaper, "wallpaper");
    }

    @Override
    public void onItemClick(View view, int position, Wallpaper wallpaper) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(wallpaper, "wallpaper");
        try {
            // A non-null video name selects the live preview activity, otherwise the still
            // preview. Only the id is passed, under the extra key "wallpaper_id".
            Intent intent = wallpaper.getVideoName() != null ? new Intent(requireContext(), LiveWallpaperPreviewActivity.class) : new Intent(requireContext(), WallpaperPreviewActivity.class);
            intent.putExtra("wallpaper_id", wallpaper.getId());
            startActivity(intent);
        } catch (Exception e) {
            Timber.e(e.toString());
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // Inflating with false returns the layout root without attaching it to viewGroup.
        View root = layoutInflater.inflate(R.layout.fragment_wallpaper_list, viewGroup, false);
        // i always holds the id being looked up, so if a lookup returns null, the exception at the
        // end names that exact view.
        int i = R.id.sort_button;
        MaterialButton sortButton = ViewBindings.findChildViewById(root, R.id.sort_button);
        if (sortButton != null) {
            i = R.id.selection_count;
            MaterialTextView selectionCount = ViewBindings.findChildViewById(root, R.id.selection_count);
            if (selectionCount != null) {
                i = R.id.c_button;
                MaterialButton cButton = ViewBindings.findChildViewById(root, R.id.c_button);
                if (cButton != null) {
                    i = R.id.empty_text;
                    MaterialTextView emptyText = ViewBindings.findChildViewById(root, R.id.empty_text);
                    if (emptyText != null) {
                        i = R.id.empty_view;
                        LinearLayout emptyView = ViewBindings.findChildViewById(root, R.id.empty_view);
                        if (emptyView != null) {
                            i = R.id.page_bar;
                            MaterialCardView pageBar = ViewBindings.findChildViewById(root, R.id.page_bar);
                            if (pageBar != null) {
                                i = R.id.g_button;
                                MaterialButton gButton = ViewBindings.findChildViewById(root, R.id.g_button);
                                if (gButton != null) {
                                    i = R.id.pager;
                                    ViewPager2 pager = ViewBindings.findChildViewById(root, R.id.pager);
                                    if (pager != null) {
                                        i = R.id.i_button;
                                        MaterialButton iButton = ViewBindings.findChildViewById(root, R.id.i_button);
                                        if (iButton != null) {
                                            i = R.id.j_button;
                                            MaterialButton jButton = ViewBindings.findChildViewById(root, R.id.j_button);
                                            if (jButton != null) {
                                                i = R.id.list;
                                                RecyclerView list = ViewBindings.findChildViewById(root, R.id.list);
                                                if (list != null) {
                                                    i = R.id.scroll_top;
                                                    FloatingActionButton scrollTop = ViewBindings.findChildViewById(root, R.id.scroll_top);
                                                    if (scrollTop != null) {
                                                        i = R.id.selection_bar;
                                                        MaterialCardView selectionBar = ViewBindings.findChildViewById(root, R.id.selection_bar);
                                                        if (selectionBar != null) {
                                                            i = R.id.n_button;
                                                            FloatingActionButton nButton = ViewBindings.findChildViewById(root, R.id.n_button);
                                                            if (nButton != null) {
                                                                // Reached only when all fourteen children were
                                                                // found. The binding takes the root as a
                                                                // ConstraintLayout, followed by each child in lookup
                                                                // order.
                                                                this.binding = new V3.WallpaperListBinding((ConstraintLayout) root, sortButton, selectionCount, cButton, emptyText, emptyView, pageBar, gButton, pager, iButton, jButton, list, scrollTop, selectionBar, nButton);
                                                                return root;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id of the missing view into its resource name for the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(i)));
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Every line here goes through requireBinding, so onViewCreated must follow a successful onCreateView.
        requireBinding().scrollTop.show();
        requireBinding().scrollTop.setOnClickListener(new ButtonClickListener(this, 8));
        RecyclerView recyclerView = requireBinding().list;
        Context context = recyclerView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        boolean spacing = this.spacingLazy.getValue();
        // The decoration is built with the RecyclerView's own context and the flag from spacingLazy,
        // and it is added before the adapter is attached.
        recyclerView.addItemDecoration(new j4.GridSpacingDecoration(context, spacing));
        recyclerView.setLayoutManager(this.layoutLazy.getValue());
        recyclerView.setAdapter(this.adapterLazy.getValue());
    }

    /**
     * Abstract hook that every concrete subclass must implement: whether the grid's items get gaps.
     */
    public abstract boolean hasItemSpacing();
}
