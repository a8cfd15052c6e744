/*
 * Suspend lambda that applies a j4.g_2 selection state to the owner fragment. For SELECTED it
 * registers the fragment's back callback o0 with the activity dispatcher, hides W(), shows m and
 * calls Z(). For any other state except NONE it removes the callback, restores W(),
 * hides m and hands k4.k_2 to n0 with the model. Both branches then refresh every adapter item.
 * NONE changes nothing.
 */
package i4;

import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

import java.util.Objects;

public final class SelectionModeHandler extends X4.i_2 implements c5.p_2 {
    public Object state;
    public final g_2 owner;

    public SelectionModeHandler(g_2 fragment, V4.e_2 continuation) {
        super(2, continuation);
        this.owner = fragment;
    }

    @Override
    public final V4.e_2 create(Object obj, V4.e_2 continuation) {
        SelectionModeHandler selectionModeHandler = new SelectionModeHandler(this.owner, continuation);
        selectionModeHandler.state = obj;
        return selectionModeHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectionModeHandler) create((j4.g_2) obj, (V4.e_2) obj2)).invokeSuspend(R4.k_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        OnBackPressedDispatcher onBackPressedDispatcher;
        dagger.hilt.android.internal.managers.h_2.T0(obj);
        j4.g_2 newState = (j4.g_2) this.state;
        androidx.fragment.app.n_2 logger = N5.a_2.a;
        Objects.toString(newState);
        Object[] args = new Object[0];
        logger.getClass();
        androidx.fragment.app.n_2.f(args);
        if (newState != j4.g_2.NONE) {
            int ownerConstant = g_2.p0;
            g_2 fragment = this.owner;
            fragment.getClass();
            j4.g_2 selected = j4.g_2.SELECTED;
            androidx.fragment.app.F_2 backCallback = fragment.o0;
            if (newState == selected) {
                // When the owner is a Z3.d_2, the back callback and view m are never touched; only
                // W(), Z() or the model and the adapter refresh apply.
                boolean z = !(fragment instanceof Z3.d_2);
                ComponentActivity activity;
                if (z && (activity = fragment.getActivity()) != null && (onBackPressedDispatcher = activity.getOnBackPressedDispatcher()) != null) {
                    LifecycleOwner viewLifecycleOwner = fragment.getViewLifecycleOwnerLiveData().getValue();
                    // Registration is tied to the view's lifecycle owner, so a SELECTED state
                    // arriving while no view exists throws IllegalStateException.
                    if (viewLifecycleOwner == null) {
                        throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner for {this} when getView() is null i.e., before onCreateView() or after onDestroyView()".replace("{this}", fragment.toString()));
                    }
                    onBackPressedDispatcher.addCallback(viewLifecycleOwner, backCallback);
                }
                View selectionView = fragment.W();
                if (selectionView != null) {
                    selectionView.setVisibility(8);
                }
                if (z) {
                    fragment.requireBinding().m.setVisibility(0);
                }
                fragment.Z();
            } else {
                boolean z2 = !(fragment instanceof Z3.d_2);
                if (z2) {
                    // Removing the callback cancels each of its registrations, the counterpart of
                    // the registration done in the SELECTED branch.
                    backCallback.remove();
                }
                View selectionView2 = fragment.W();
                if (selectionView2 != null) {
                    selectionView2.setVisibility(0);
                }
                if (z2) {
                    fragment.requireBinding().m.setVisibility(8);
                }
                k4.m_2 model = fragment.X();
                model.getClass();
                dagger.hilt.android.internal.managers.h_2.n0(I4.b_2.x(model), k5.K_2.a, 0, new k4.k_2(model, null), 2);
            }
            f4.c_2 adapter = (f4.c_2) fragment.adapterLazy.getValue();
            // Signals a change from position 0 across the adapter's full count, so every item
            // rebinds and can show the new state.
            adapter.notifyItemRangeChanged(0, ((f4.c_2) fragment.adapterLazy.getValue()).getItemCount(), null);
        }
        return R4.k_2.a;
    }
}
