/*
 * Suspend lambda that mirrors an emitted boolean onto the owner's switch binding().optionSwitch.
 * create stores the value in checked, and invokeSuspend writes it only when the switch shows a
 * different state.
 */
package i4;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import timber.log.Timber;

public final class SwitchCheckedUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean checked;
    public final SettingsFragment owner;

    public SwitchCheckedUpdate(SettingsFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.owner = fragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SwitchCheckedUpdate switchCheckedUpdate = new SwitchCheckedUpdate(this.owner, continuation);
        switchCheckedUpdate.checked = ((Boolean) obj).booleanValue();
        return switchCheckedUpdate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SwitchCheckedUpdate) create(Boolean.valueOf(((Boolean) obj).booleanValue()), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        boolean checked = this.checked;
        SettingsFragment fragment = this.owner;
        Timber.d(String.valueOf(fragment.binding().optionSwitch.isChecked()));
        // Writing only on a difference leaves a switch that already matches completely untouched.
        if (fragment.binding().optionSwitch.isChecked() != checked) {
            fragment.binding().optionSwitch.setChecked(checked);
        }
        return Unit.INSTANCE;
    }
}
