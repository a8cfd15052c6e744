/*
 * Suspend lambda that turns an emitted total into page descriptors for the owner's pager adapter.
 * It works out items per row from the pager width and two dimension resources. It then derives
 * page and row counts from a fixed divisor of 198 and builds one j4.PageGroup per page. The list
 * goes to the adapter through submitList.
 */
package i4;

import com.kirito.app.wallpaper.R;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import timber.log.Timber;

import java.util.ArrayList;

public final class ItemsPageBuilder extends SuspendLambda implements Function2<Object, Object, Object> {
    public int total;
    public final WallpapersFragment owner;

    public ItemsPageBuilder(WallpapersFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.owner = fragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ItemsPageBuilder itemsPageBuilder = new ItemsPageBuilder(this.owner, continuation);
        itemsPageBuilder.total = ((Number) obj).intValue();
        return itemsPageBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ItemsPageBuilder) create(Integer.valueOf(((Number) obj).intValue()), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        int total = this.total;
        WallpapersFragment fragment = this.owner;
        Timber.d(String.valueOf(fragment.requireBinding().pager.getWidth()));
        // A zero total builds no pages and leaves the adapter's current list as it was.
        if (total != 0) {
            int buttonSize = fragment.getResources().getDimensionPixelSize(R.dimen.page_button_size);
            int buttonMargin = fragment.getResources().getDimensionPixelSize(R.dimen.page_button_margin);
            float totalFloat = total;
            // Items per row; falls back to 5 before the view has been measured
            int perRow = fragment.requireBinding().pager.getWidth() == 0 ? 5 : fragment.requireBinding().pager.getWidth() / (buttonSize + buttonMargin);
            // Example: a 1080 px pager whose two dimensions add up to 216 gives perRow 5. A total
            // of 2000 then gives pageCount ceil(2000/990) = 3 and rowCount ceil(2000/198) = 11.
            int pageCount = (int) Math.ceil(totalFloat / (k4.WallpaperPageModel.PAGE_SIZE * perRow));
            int rowCount = (int) Math.ceil(totalFloat / k4.WallpaperPageModel.PAGE_SIZE);
            ArrayList<j4.PageGroup> groups = new ArrayList<>();
            for (int page = 0; page < pageCount; page++) {
                // Each page starts at page*perRow. The last page takes rowCount - page*perRow, so
                // the example above yields sizes 5, 5 and 1, each carrying perRow and rowCount.
                groups.add(new j4.PageGroup(page * perRow, page == pageCount - 1 ? rowCount - (page * perRow) : perRow, perRow, rowCount));
            }
            Timber.d(groups.toString());
            fragment.pageAdapter().submitList(groups);
        }
        return Unit.INSTANCE;
    }
}
