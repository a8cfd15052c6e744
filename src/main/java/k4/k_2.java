// Suspend lambda launched when a selection ends: clears the model's selected ids.
package k4;

public final class k_2 extends X4.i_2 {
    public final m_2 model;

    public k_2(m_2 model, V4.e_2 continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final V4.e_2 create(Object obj, V4.e_2 continuation) {
        return new k_2(this.model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((k_2) create(obj, (V4.e_2) obj2)).invokeSuspend(R4.k_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        dagger.hilt.android.internal.managers.h_2.T0(obj);
        this.model.selectedIds.clear();
        return R4.k_2.a;
    }
}
