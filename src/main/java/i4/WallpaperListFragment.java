/*
 * Base fragment for a wallpaper grid. onCreateView inflates the layout and builds the V3.e_2 binding by
 * looking up each required child view. onViewCreated then sets up the floating button, an item decoration and
 * the adapter on the RecyclerView. submitWallpapers pushes lists into that adapter and toggles the
 * empty-state view. In this class the binding is assigned only in onCreateView, so requireBinding and every
 * method using it must run after onCreateView. A click on an item opens a preview screen, chosen by whether
 * the wallpaper has a video name.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;
import com.kirito.app.common.data.Wallpaper;
import com.kirito.app.wallpaper.ui.preview.activity.LiveWallpaperPreviewActivity;
import com.kirito.app.wallpaper.ui.preview.activity.WallpaperPreviewActivity;

import java.util.HashMap;
import java.util.List;

public abstract class WallpaperListFragment extends U3.b_2 implements j4.d_2 {

    /**
     * Null until onCreateView completes; read it through requireBinding, which never hands back null.
     */
    public V3.e_2 binding;
    /**
     * Three values created from a_2 with selectors 0, 1 and 2, each computed on its first getValue
     * and then reused. The adapter (selector 0) is the one instance shared by submitWallpapers and
     * onViewCreated.
     */
    public final R4.i_2 adapterLazy = com.bumptech.glide.f_2.s(new a_2(this, 0));

    /**
     * Unboxed in onViewCreated as a Boolean and passed to the j4.i_2 decoration.
     */
    public final R4.i_2 flagLazy$delegate = com.bumptech.glide.f_2.s(new a_2(this, 1));

    public final R4.i_2 layoutLazy$delegate = com.bumptech.glide.f_2.s(new a_2(this, 2));

    public final j0.y_2 onChangedCallback = new j0.y_2(this, 1);

    public static final int DEFAULT_VALUE = 0;

    /**
     * When the field is null, V0 is called with the name _binding. If V0 returns, throw null
     * raises a NullPointerException, so callers never receive null.
     */
    public final V3.e_2 requireBinding() {
        V3.e_2 currentBinding = this.binding;
        if (currentBinding != null) {
            return currentBinding;
        }
        dagger.hilt.android.internal.managers.h_2.V0("_binding");
        throw null;
    }

    /**
     * Returns a new empty map on every call; subclasses can override it to supply entries.
     */
    public HashMap createExtras() {
        return new HashMap();
    }

    /**
     * Slides bar f in or out over 400 ms: true animates translationY to 0, and false animates it
     * to f's top offset. For example, a top of 1500 moves the bar down by 1500 px.
     */
    public static final void animateBarVisibility(WallpaperListFragment wallpaperListFragment, boolean z) {
        // The tag remembers the last requested state so the animation only runs on changes
        if (dagger.hilt.android.internal.managers.h_2.g(wallpaperListFragment.requireBinding().f.getTag(), z)) {
            return;
        }
        wallpaperListFragment.requireBinding().f.setTag(Boolean.valueOf(z));
        wallpaperListFragment.requireBinding().f.animate().translationY(z ? 0.0f : wallpaperListFragment.requireBinding().f.getTop()).setDuration(400L).start();
    }

    public final void submitWallpapers(List list) {
        dagger.hilt.android.internal.managers.h_2.v("wallpapers", list);
        V3.e_2 currentBinding = requireBinding();
        // 0 is View.VISIBLE and 8 is View.GONE, so e shows only for an empty list. The list is
        // handed to the adapter in either case.
        int i = list.isEmpty() ? 0 : 8;
        currentBinding.e.setVisibility(i);
        ((f4.c_2) this.adapterLazy.getValue()).submitList(list);
    }

    @Override
    public void b(AppCompatImageView appCompatImageView, int i, Wallpaper wallpaper) {
        dagger.hilt.android.internal.managers.h_2.v("wallpaper", wallpaper);
    }

    @Override
    public void d(View view, int i, Wallpaper wallpaper) {
        dagger.hilt.android.internal.managers.h_2.v("view", view);
        dagger.hilt.android.internal.managers.h_2.v("wallpaper", wallpaper);
        try {
            // A non-null video name selects the live preview activity, otherwise the still
            // preview. Only the id is passed, under the extra key "wallpaper_id".
            Intent intent = wallpaper.getVideoName() != null ? new Intent(requireContext(), LiveWallpaperPreviewActivity.class) : new Intent(requireContext(), WallpaperPreviewActivity.class);
            intent.putExtra("wallpaper_id", wallpaper.getId());
            startActivity(intent);
        } catch (Exception e) {
            androidx.fragment.app.n_2 logger = N5.a_2.a;
            e.toString();
            Object[] args = new Object[0];
            logger.getClass();
            androidx.fragment.app.n_2.g(args);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        dagger.hilt.android.internal.managers.h_2.v("inflater", layoutInflater);
        // Inflating with false returns the layout root without attaching it to viewGroup.
        View viewInflate = layoutInflater.inflate(2131558464, viewGroup, false);
        // i always holds the id being looked up, so if a lookup returns null, the exception at the
        // end names that exact view.
        int i = 2131361888;
        MaterialButton materialButton = (MaterialButton) y2.e_2.o(viewInflate, 2131361888);
        if (materialButton != null) {
            i = 2131361939;
            MaterialTextView materialTextView = (MaterialTextView) y2.e_2.o(viewInflate, 2131361939);
            if (materialTextView != null) {
                i = 2131361952;
                MaterialButton materialButton2 = (MaterialButton) y2.e_2.o(viewInflate, 2131361952);
                if (materialButton2 != null) {
                    i = 2131361996;
                    MaterialTextView materialTextView2 = (MaterialTextView) y2.e_2.o(viewInflate, 2131361996);
                    if (materialTextView2 != null) {
                        i = 2131361997;
                        LinearLayout linearLayout = (LinearLayout) y2.e_2.o(viewInflate, 2131361997);
                        if (linearLayout != null) {
                            i = 2131362250;
                            MaterialCardView materialCardView = (MaterialCardView) y2.e_2.o(viewInflate, 2131362250);
                            if (materialCardView != null) {
                                i = 2131362251;
                                MaterialButton materialButton3 = (MaterialButton) y2.e_2.o(viewInflate, 2131362251);
                                if (materialButton3 != null) {
                                    i = 2131362252;
                                    ViewPager2 viewPager2 = (ViewPager2) y2.e_2.o(viewInflate, 2131362252);
                                    if (viewPager2 != null) {
                                        i = 2131362253;
                                        MaterialButton materialButton4 = (MaterialButton) y2.e_2.o(viewInflate, 2131362253);
                                        if (materialButton4 != null) {
                                            i = 2131362254;
                                            MaterialButton materialButton5 = (MaterialButton) y2.e_2.o(viewInflate, 2131362254);
                                            if (materialButton5 != null) {
                                                i = 2131362283;
                                                RecyclerView recyclerView = (RecyclerView) y2.e_2.o(viewInflate, 2131362283);
                                                if (recyclerView != null) {
                                                    i = 2131362307;
                                                    FloatingActionButton floatingActionButton = (FloatingActionButton) y2.e_2.o(viewInflate, 2131362307);
                                                    if (floatingActionButton != null) {
                                                        i = 2131362323;
                                                        MaterialCardView materialCardView2 = (MaterialCardView) y2.e_2.o(viewInflate, 2131362323);
                                                        if (materialCardView2 != null) {
                                                            i = 2131362344;
                                                            FloatingActionButton floatingActionButton2 = (FloatingActionButton) y2.e_2.o(viewInflate, 2131362344);
                                                            if (floatingActionButton2 != null) {
                                                                // Reached only when all fourteen children were
                                                                // found. The binding takes the root as a
                                                                // ConstraintLayout, followed by each child in lookup
                                                                // order.
                                                                this.binding = new V3.e_2((ConstraintLayout) viewInflate, materialButton, materialTextView, materialButton2, materialTextView2, linearLayout, materialCardView, materialButton3, viewPager2, materialButton4, materialButton5, recyclerView, floatingActionButton, materialCardView2, floatingActionButton2);
                                                                return viewInflate;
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
        throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i)));
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        dagger.hilt.android.internal.managers.h_2.v("view", view);
        // Every line here goes through requireBinding, so onViewCreated must follow a successful onCreateView.
        requireBinding().l.show();
        requireBinding().l.setOnClickListener(new com.google.android.material.datepicker.m_2(this, 8));
        RecyclerView recyclerView = requireBinding().k;
        Context context = recyclerView.getContext();
        dagger.hilt.android.internal.managers.h_2.u("getContext(...)", context);
        boolean zBooleanValue = ((Boolean) this.flagLazy$delegate.getValue()).booleanValue();
        // The decoration is built with the RecyclerView's own context and the flag from flagLazy,
        // and it is added before the adapter is attached.
        recyclerView.addItemDecoration(new j4.i_2(context, zBooleanValue));
        recyclerView.setLayoutManager((RecyclerView.LayoutManager) this.layoutLazy$delegate.getValue());
        recyclerView.setAdapter((f4.c_2) this.adapterLazy.getValue());
    }

    /**
     * Abstract hook that every concrete subclass must implement.
     */
    public abstract boolean isFlagged();
}
