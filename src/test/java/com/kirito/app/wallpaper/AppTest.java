/*
 * Drives MainActivity under Robolectric through its bottom-navigation tabs and checks what each
 * tab shows and how it reacts to clicks, long clicks, back presses, the sort sheet, the theme
 * dialog and stored settings. Each test first calls open, which builds the activity, picks a tab
 * and returns the fragment in the container. The other helpers then read that fragment's binding
 * and adapters. Work that finishes on later main-looper turns is waited for with await. The
 * activity field is shared state set by open, and the @After hook clears a static view-model
 * factory so the next test starts fresh.
 */
package com.kirito.app.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.kirito.app.common.data.Wallpaper;
import com.kirito.app.wallpaper.ui.preview.activity.LiveWallpaperPreviewActivity;
import com.kirito.app.wallpaper.ui.preview.activity.WallpaperPreviewActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.theme.AttributeThemeWrapper;
import i4.WallpaperListFragment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Assigned by open. Tests read started intents, the nav view and isFinishing from it.
     */
    private MainActivity activity;

    // The view-model factory holds the first test's application unless it is dropped.
    @After
    public void close() throws Exception {
        // sInstance is static, so set ignores its first argument. Storing null makes the next
        // request build a new factory.
        Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        factory.setAccessible(true);
        factory.set(null, null);
    }

    /**
     * setup() takes the activity to resumed and visible. Idling the main looper runs the fragment
     * change that the tab selection posts. The cast to T is unchecked, so a wrong variable type
     * fails only at the caller's assignment.
     */
    private <T> T open(int tab) {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) activity.findViewById(R.id.nav)).setSelectedItemId(tab);
        shadowOf(Looper.getMainLooper()).idle();
        return (T) activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /**
     * Polls at most 200 times with 10 ms sleeps, about two seconds, idling the main looper each
     * round so posted updates land. The final assert fails the test if the condition still does
     * not hold.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * Depth-first, in child order, returning the first match or null. contentEquals compares the
     * whole text exactly, so case and spacing must match.
     */
    private static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Reads the adapter's current list rather than the laid-out rows, so the ids follow the last
     * list handed to the adapter.
     */
    private static List<Long> shownIds(WallpaperListFragment fragment) {
        List<Long> ids = new ArrayList<>();
        for (Wallpaper wallpaper : ((f4.WallpaperAdapter) fragment.requireBinding().list.getAdapter()).getCurrentList()) {
            ids.add(wallpaper.getId());
        }
        return ids;
    }

    /**
     * Needs the row at that position to be bound. The tests only ask for positions 0 and 1 after
     * open has laid the list out.
     */
    private static View item(WallpaperListFragment fragment, int position) {
        return fragment.requireBinding().list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void stillTabListsStillWallpapersAndShowsEmptyStateOnlyWhenEmpty() {
        i4.StillFragment still = open(R.id.tab_still);
        // The still tab shows these eight ids in this order, and the empty view stays hidden while
        // the list has rows.
        assertEquals(List.of(1L, 3L, 4L, 6L, 7L, 9L, 10L, 12L), shownIds(still));
        assertEquals(View.GONE, still.requireBinding().emptyView.getVisibility());
        // setValue notifies observers at once on the main thread, so the empty view is checked
        // with no idling.
        still.selectionModel().list.setValue(new ArrayList<>());
        assertEquals(View.VISIBLE, still.requireBinding().emptyView.getVisibility());
    }

    @Test
    public void clickOpensThePreviewOfItsKindWithItsId() {
        i4.WallpapersFragment wallpapers = open(R.id.tab_wallpapers);
        // Row 0 is expected to start the still preview with id 12, and row 1 the live preview with
        // id 11. getNextStartedActivity hands out started intents in order.
        item(wallpapers, 0).performClick();
        Intent still = shadowOf(activity).getNextStartedActivity();
        assertEquals(WallpaperPreviewActivity.class.getName(), still.getComponent().getClassName());
        // A default of 0 keeps a missing extra from matching.
        assertEquals(12L, still.getLongExtra("wallpaper_id", 0));
        item(wallpapers, 1).performClick();
        Intent live = shadowOf(activity).getNextStartedActivity();
        assertEquals(LiveWallpaperPreviewActivity.class.getName(), live.getComponent().getClassName());
        assertEquals(11L, live.getLongExtra("wallpaper_id", 0));
    }

    @Test
    public void pagerGroupsPagesByWidthAndTurnsToTheCurrentPage() throws Exception {
        i4.WallpapersFragment wallpapers = open(R.id.tab_wallpapers);
        // Buttons of 48 + 4 px: a 156 px pager holds 3; 2000 wallpapers make 11 pages in groups 3, 3, 3, 2.
        wallpapers.requireBinding().pager.layout(0, 0, 156, 48);
        wallpapers.model().total.setValue(2000);
        // The page groups arrive later, so the test waits until all four groups are listed.
        await(() -> wallpapers.pageAdapter().getItemCount() == 4);
        int[] sizes = new int[4];
        // Groups start at pages 0, 3, 6 and 9, and each one carries the total of 11 pages.
        for (int i = 0; i < 4; i++) {
            j4.PageGroup group = wallpapers.pageAdapter().getCurrentList().get(i);
            sizes[i] = group.count;
            assertEquals(i * 3, group.first);
            assertEquals(11, group.total);
        }
        assertEquals("[3, 3, 3, 2]", java.util.Arrays.toString(sizes));
        // Page 7 lies in the group that holds pages 6 to 8, which is index 2, so the pager turns
        // there.
        wallpapers.model().setPage(7);
        assertEquals(7, wallpapers.pageAdapter().currentPage);
        assertEquals(2, wallpapers.requireBinding().pager.getCurrentItem());
    }

    @Test
    public void sortSheetAppliesANewChoiceAndClosesEitherWay() throws Exception {
        i4.WallpapersFragment wallpapers = open(R.id.tab_wallpapers);
        // Round 0 uses the sheet's own listener. Round 1 swaps in a recorder and picks OLDEST
        // again. In both rounds the sheet must close, and the recorder must hear nothing.
        for (int round = 0; round < 2; round++) {
            wallpapers.requireBinding().sortButton.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // The sheet is the only child fragment once it opens.
            h4.SortSheet sheet = (h4.SortSheet) wallpapers.getChildFragmentManager().getFragments().get(0);
            List<K3.SortOrder> heard = new ArrayList<>();
            if (round == 1) {
                sheet.listener = heard::add;
            }
            withText(sheet.getView(), "OLDEST").performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(wallpapers.getChildFragmentManager().getFragments().isEmpty());
            assertTrue(heard.isEmpty());
        }
        // The list reloads after the sort change, so the test waits until id 1 leads.
        await(() -> shownIds(wallpapers).get(0) == 1L);
        assertEquals(K3.SortOrder.OLDEST, wallpapers.model().sortBy.getValue());
    }

    @Test
    public void longClickSelectsOnStillTabAndBackEndsIt() throws Exception {
        i4.StillFragment still = open(R.id.tab_still);
        View nav = activity.findViewById(R.id.nav);
        // One long click on the first row opens the selection bar with a count of one and hides
        // the bottom navigation.
        item(still, 0).performLongClick();
        assertEquals(View.VISIBLE, still.requireBinding().selectionBar.getVisibility());
        assertEquals("1 selected", still.requireBinding().selectionCount.getText().toString());
        assertEquals(View.GONE, nav.getVisibility());
        // Back ends selection instead of closing the activity. The selected ids may clear on a
        // later turn, so the test uses await.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(View.GONE, still.requireBinding().selectionBar.getVisibility());
        assertEquals(View.VISIBLE, nav.getVisibility());
        await(() -> still.selectionModel().selectedIds.isEmpty());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void longClickOnLiveTabLeavesTheSelectionBarGone() {
        i4.LiveFragment live = open(R.id.tab_live);
        // On the live tab the long click still sets SELECTED, but the selection bar stays hidden.
        item(live, 0).performLongClick();
        assertEquals(j4.SelectionState.SELECTED, live.selectionModel().state.getValue());
        assertEquals(View.GONE, live.requireBinding().selectionBar.getVisibility());
    }

    @Test
    public void themeDialogSetsAndStoresDarkAndCloses() {
        i4.SettingsFragment settings = open(R.id.tab_settings);
        settings.binding().theme.performClick();
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        // Choosing Dark must set the app-wide night mode, store it where SettingsModel.nightMode
        // reads it, and dismiss the dialog.
        withText(dialog.getWindow().getDecorView(), "Dark").performClick();
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, k4.SettingsModel.nightMode(activity));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void storedSwitchShowsCheckedWhenTheTabOpens() {
        Context context = org.robolectric.RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the value is stored before the fragment reads it in
        // open.
        k4.SettingsModel.preferences(context).edit().putBoolean("option", true).commit();
        i4.SettingsFragment settings = open(R.id.tab_settings);
        assertTrue(settings.binding().optionSwitch.isChecked());
    }

    @Test
    public void wrapAddsTheNamedOverlayOnce() {
        Context context = org.robolectric.RuntimeEnvironment.getApplication();
        // The overlay named in materialThemeOverlay must become the wrapper's theme. Wrapping that
        // wrapper again returns it unchanged. An attribute set without the overlay returns the
        // original context.
        AttributeSet named = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.materialThemeOverlay, "@style/ThemeOverlay.MaterialComponents.Dark").build();
        Context wrapped = AttributeThemeWrapper.wrap(context, named, 0, 0);
        assertEquals(R.style.ThemeOverlay_MaterialComponents_Dark, ((ContextThemeWrapper) wrapped).getThemeResId());
        assertSame(wrapped, AttributeThemeWrapper.wrap(wrapped, named, 0, 0));
        assertSame(context, AttributeThemeWrapper.wrap(context, Robolectric.buildAttributeSet().build(), 0, 0));
    }
}
