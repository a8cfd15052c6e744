/*
 * Suspend lambda that mirrors an emitted boolean onto the owner's switch R().f. create stores the
 * value in checked, and invokeSuspend writes it only when the switch shows a different state.
 */
package i4;

public final class SwitchCheckedUpdate extends X4.i_2 implements c5.p_2 {
    public boolean checked;
    public final N_2 owner;

    public SwitchCheckedUpdate(N_2 fragment, V4.e_2 continuation) {
        super(2, continuation);
        this.owner = fragment;
    }

    @Override
    public final V4.e_2 create(Object obj, V4.e_2 continuation) {
        SwitchCheckedUpdate switchCheckedUpdate = new SwitchCheckedUpdate(this.owner, continuation);
        switchCheckedUpdate.checked = ((Boolean) obj).booleanValue();
        return switchCheckedUpdate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SwitchCheckedUpdate) create(Boolean.valueOf(((Boolean) obj).booleanValue()), (V4.e_2) obj2)).invokeSuspend(R4.k_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        dagger.hilt.android.internal.managers.h_2.T0(obj);
        boolean z = this.checked;
        androidx.fragment.app.n_2 logger = N5.a_2.a;
        com.google.gson.internal.e_2 companion = N_2.p0;
        N_2 fragment = this.owner;
        fragment.R().f.isChecked();
        Object[] args = new Object[0];
        logger.getClass();
        androidx.fragment.app.n_2.f(args);
        // Writing only on a difference leaves a switch that already matches completely untouched.
        if (fragment.R().f.isChecked() != z) {
            fragment.R().f.setChecked(z);
        }
        return R4.k_2.a;
    }
}
