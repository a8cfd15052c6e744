/*
 * Suspend lambda that relays each emitted list to the owner's submitWallpapers. create stores the
 * emission in wallpapers, so every invoke runs on a fresh instance.
 */
package i4;

import java.util.List;

public final class ListUpdateRelay extends X4.i_2 implements c5.p_2 {
    public Object wallpapers;
    public final n_2 owner;

    public ListUpdateRelay(n_2 fragment, V4.e_2 continuation) {
        super(2, continuation);
        this.owner = fragment;
    }

    @Override
    public final V4.e_2 create(Object obj, V4.e_2 continuation) {
        ListUpdateRelay listUpdateRelay = new ListUpdateRelay(this.owner, continuation);
        listUpdateRelay.wallpapers = obj;
        return listUpdateRelay;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ListUpdateRelay) create((List) obj, (V4.e_2) obj2)).invokeSuspend(R4.k_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        dagger.hilt.android.internal.managers.h_2.T0(obj);
        // The list is passed on unchanged. A null emission survives the cast in invoke and is
        // handed on as is.
        this.owner.submitWallpapers((List) this.wallpapers);
        return R4.k_2.a;
    }
}
