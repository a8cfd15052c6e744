/*
 * Suspend lambda that turns an emitted total into page descriptors for the owner's pager adapter.
 * It works out items per row from the pager width and two dimension resources. It then derives
 * page and row counts from a fixed divisor of 198 and builds one j4.e_2 per page. The list goes to
 * the adapter through submitList.
 */
package i4;

import java.util.ArrayList;

public final class ItemsPageBuilder extends X4.i_2 implements c5.p_2 {
    public int width;
    public final H_2 owner;

    public ItemsPageBuilder(H_2 fragment, V4.e_2 continuation) {
        super(2, continuation);
        this.owner = fragment;
    }

    @Override
    public final V4.e_2 create(Object obj, V4.e_2 continuation) {
        ItemsPageBuilder itemsPageBuilder = new ItemsPageBuilder(this.owner, continuation);
        itemsPageBuilder.width = ((Number) obj).intValue();
        return itemsPageBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ItemsPageBuilder) create(Integer.valueOf(((Number) obj).intValue()), (V4.e_2) obj2)).invokeSuspend(R4.k_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        dagger.hilt.android.internal.managers.h_2.T0(obj);
        int total = this.width;
        com.google.gson.internal.f_2 companion = H_2.w0;
        H_2 fragment = this.owner;
        fragment.getClass();
        androidx.fragment.app.n_2 logger = N5.a_2.a;
        fragment.requireBinding().h.getWidth();
        Object[] args = new Object[0];
        logger.getClass();
        androidx.fragment.app.n_2.f(args);
        // A zero total builds no pages and leaves the adapter's current list as it was.
        if (total != 0) {
            int dimensionPixelSize = fragment.getResources().getDimensionPixelSize(2131166021);
            int dimensionPixelSize2 = fragment.getResources().getDimensionPixelSize(2131166019);
            float totalFloat = total;
            // Items per row; falls back to 5 before the view has been measured
            int perRow = fragment.requireBinding().h.getWidth() == 0 ? 5 : fragment.requireBinding().h.getWidth() / (dimensionPixelSize + dimensionPixelSize2);
            // Example: a 1080 px pager whose two dimensions add up to 216 gives perRow 5. A total
            // of 2000 then gives pageCount ceil(2000/990) = 3 and rowCount ceil(2000/198) = 11.
            int pageCount = (int) ((float) Math.ceil(totalFloat / (198 * perRow)));
            int rowCount = (int) ((float) Math.ceil(totalFloat / 198));
            ArrayList arrayList = new ArrayList();
            for (int page = 0; page < pageCount; page++) {
                // Each page starts at page*perRow. The last page takes rowCount - page*perRow, so
                // the example above yields sizes 5, 5 and 1, each carrying perRow and rowCount.
                arrayList.add(new j4.e_2(page * perRow, page == pageCount + (-1) ? rowCount - (page * perRow) : perRow, perRow, rowCount));
            }
            androidx.fragment.app.n_2 logger2 = N5.a_2.a;
            arrayList.toString();
            Object[] args2 = new Object[0];
            logger2.getClass();
            androidx.fragment.app.n_2.f(args2);
            fragment.W().submitList(arrayList);
        }
        return R4.k_2.a;
    }
}
