/*
 * Suspend lambda that reacts to an emitted integer for the owner's pager. create copies the
 * emitted value into currentPage, so each invoke runs on a fresh instance with its own value.
 * invokeSuspend stores that value on the adapter as currentPage, refreshes every item, and turns
 * the pager to the page that contains the value.
 */
package i4;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import timber.log.Timber;

public final class CurrentPageUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public int currentPage;
    public final WallpapersFragment owner;

    public CurrentPageUpdater(WallpapersFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.owner = fragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CurrentPageUpdater currentPageUpdater = new CurrentPageUpdater(this.owner, continuation);
        currentPageUpdater.currentPage = ((Number) obj).intValue();
        return currentPageUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CurrentPageUpdater) create(Integer.valueOf(((Number) obj).intValue()), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        int count = this.currentPage;
        WallpapersFragment fragment = this.owner;
        Timber.d(String.valueOf(count));
        j0.PageNumberAdapter pageAdapter = fragment.pageAdapter();
        j4.PageGroup firstPage;
        // An empty adapter has no first page, so nothing is stored or refreshed and the pager
        // stays where it is.
        if (pageAdapter.getItemCount() == 0) {
            firstPage = null;
        } else {
            firstPage = pageAdapter.getCurrentList().get(0);
        }
        if (firstPage != null) {
            pageAdapter.currentPage = count;
            int itemCount = pageAdapter.getItemCount();
            // Signals a change over the range from 0 to itemCount, so every page rebinds with the
            // new currentPage.
            pageAdapter.notifyItemRangeChanged(0, itemCount, null);
            int perPage = firstPage.perGroup;
            // A page size of zero would make the division below fail, so the pager is not moved in
            // that case.
            if (perPage != 0) {
                // Move the pager to the page that holds the given position
                int page = count / perPage;
                // Example: a value of 25 with 10 items per page gives page 2. setCurrentItem is called
                // only when getCurrentItem differs, so no redundant scroll is started.
                if (fragment.requireBinding().pager.getCurrentItem() != page) {
                    fragment.requireBinding().pager.setCurrentItem(page);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
