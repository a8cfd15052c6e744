/*
 * Suspend lambda that forwards each emitted list to the owner's submitWallpapers. create stores
 * the emission in items, so every invoke works on its own instance and its own list.
 */
package i4;

import java.util.List;

public final class WallpaperListUpdate extends X4.i_2 implements c5.p_2 {
    public Object items;
    public final H_2 owner;

    public WallpaperListUpdate(H_2 fragment, V4.e_2 continuation) {
        super(2, continuation);
        this.owner = fragment;
    }

    @Override
    public final V4.e_2 create(Object obj, V4.e_2 continuation) {
        WallpaperListUpdate wallpaperListUpdate = new WallpaperListUpdate(this.owner, continuation);
        wallpaperListUpdate.items = obj;
        return wallpaperListUpdate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WallpaperListUpdate) create((List) obj, (V4.e_2) obj2)).invokeSuspend(R4.k_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        dagger.hilt.android.internal.managers.h_2.T0(obj);
        List list = (List) this.items;
        // The list goes through unchanged. The cast in invoke lets a null emission through, and it
        // is handed on as is.
        this.owner.submitWallpapers(list);
        return R4.k_2.a;
    }
}
