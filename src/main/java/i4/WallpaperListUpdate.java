/*
 * Suspend lambda that forwards each emitted list to the owner's submitWallpapers. create stores
 * the emission in items, so every invoke works on its own instance and its own list.
 */
package i4;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class WallpaperListUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object items;
    public final WallpapersFragment owner;

    public WallpaperListUpdate(WallpapersFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.owner = fragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        WallpaperListUpdate wallpaperListUpdate = new WallpaperListUpdate(this.owner, continuation);
        wallpaperListUpdate.items = obj;
        return wallpaperListUpdate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WallpaperListUpdate) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        List list = (List) this.items;
        // The list goes through unchanged. The cast in invoke lets a null emission through, and it
        // is handed on as is.
        this.owner.submitWallpapers(list);
        return Unit.INSTANCE;
    }
}
