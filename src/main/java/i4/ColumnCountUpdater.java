/*
 * Suspend lambda that reacts to an emitted integer for the owner's pager. create copies the
 * emitted value into columnCount, so each invoke runs on a fresh instance with its own value.
 * invokeSuspend stores that value on the adapter as f, refreshes every item, and turns the pager
 * to the page that contains the value.
 */
package i4;

import androidx.recyclerview.widget.RecyclerView;

public final class ColumnCountUpdater extends X4.i_2 implements c5.p_2 {
    public int columnCount;
    public final H_2 owner;

    public ColumnCountUpdater(H_2 fragment, V4.e_2 continuation) {
        super(2, continuation);
        this.owner = fragment;
    }

    @Override
    public final V4.e_2 create(Object obj, V4.e_2 continuation) {
        ColumnCountUpdater columnCountUpdater = new ColumnCountUpdater(this.owner, continuation);
        columnCountUpdater.columnCount = ((Number) obj).intValue();
        return columnCountUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ColumnCountUpdater) create(Integer.valueOf(((Number) obj).intValue()), (V4.e_2) obj2)).invokeSuspend(R4.k_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        dagger.hilt.android.internal.managers.h_2.T0(obj);
        int count = this.columnCount;
        com.google.gson.internal.f_2 companion = H_2.w0;
        H_2 fragment = this.owner;
        fragment.getClass();
        androidx.fragment.app.n_2 logger = N5.a_2.a;
        Object[] args = new Object[0];
        logger.getClass();
        androidx.fragment.app.n_2.f(args);
        j0.M_2 pageAdapter = fragment.W();
        j4.e_2 firstPage;
        // An empty adapter has no first page, so nothing is stored or refreshed and the pager
        // stays where it is.
        if (pageAdapter.getItemCount() == 0) {
            firstPage = null;
        } else {
            firstPage = (j4.e_2) pageAdapter.getCurrentList().get(0);
        }
        if (firstPage != null) {
            fragment.W().f = count;
            RecyclerView.Adapter adapter = fragment.W();
            int itemCount = fragment.W().getItemCount();
            // Signals a change over the range from 0 to itemCount, so every page rebinds with the
            // new f.
            adapter.notifyItemRangeChanged(0, itemCount, null);
            int perPage = firstPage.c;
            // A page size of zero would make the division below fail, so the pager is not moved in
            // that case.
            if (perPage != 0) {
                // Move the pager to the page that holds the given position
                int page = count / perPage;
                // Example: a value of 25 with 10 items per page gives page 2. setCurrentItem is called
                // only when getCurrentItem differs, so no redundant scroll is started.
                if (fragment.requireBinding().h.getCurrentItem() != page) {
                    fragment.requireBinding().h.setCurrentItem(page);
                }
            }
        }
        return R4.k_2.a;
    }
}
