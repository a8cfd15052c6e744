/*
 * Suspend lambda that relays each emitted list to the owner's submitWallpapers. create stores the
 * emission in wallpapers, so every invoke runs on a fresh instance.
 */
package i4;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ListUpdateRelay extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object wallpapers;
    public final StillFragment owner;

    public ListUpdateRelay(StillFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.owner = fragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ListUpdateRelay listUpdateRelay = new ListUpdateRelay(this.owner, continuation);
        listUpdateRelay.wallpapers = obj;
        return listUpdateRelay;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ListUpdateRelay) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The list is passed on unchanged. A null emission survives the cast in invoke and is
        // handed on as is.
        this.owner.submitWallpapers((List) this.wallpapers);
        return Unit.INSTANCE;
    }
}
