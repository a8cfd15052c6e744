// Suspend lambda launched when a selection ends: clears the model's selected ids.
package k4;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that empties selectedIds of its model and finishes at once, never suspending.
 */
public final class ClearSelection extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SelectionModel model;

    public ClearSelection(SelectionModel model, Continuation continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The argument is ignored; each run only needs the model.
        return new ClearSelection(this.model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance per call, so runs share no state besides the model.
        return ((ClearSelection) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Only the ids are cleared; the model's state is left as it is.
        this.model.selectedIds.clear();
        return Unit.INSTANCE;
    }
}
