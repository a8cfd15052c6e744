/*
 * Suspend lambda that applies a j4.SelectionState to the owner fragment. For SELECTED it registers
 * the fragment's backCallback with the activity dispatcher, hides bottomNavigation(), shows the
 * selection bar and calls showSelectedCount(). For any other state except NONE it removes the
 * callback, restores bottomNavigation(), hides the selection bar and launches k4.ClearSelection in
 * the model's scope. Both branches then refresh every adapter item.
 * NONE changes nothing.
 */
package i4;

import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import timber.log.Timber;

import java.util.Objects;

public final class SelectionModeHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    public final SelectionListFragment owner;

    public SelectionModeHandler(SelectionListFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.owner = fragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SelectionModeHandler selectionModeHandler = new SelectionModeHandler(this.owner, continuation);
        selectionModeHandler.state = obj;
        return selectionModeHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectionModeHandler) create((j4.SelectionState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        OnBackPressedDispatcher onBackPressedDispatcher;
        ResultKt.throwOnFailure(obj);
        j4.SelectionState newState = (j4.SelectionState) this.state;
        Timber.d(Objects.toString(newState));
        if (newState != j4.SelectionState.NONE) {
            SelectionListFragment fragment = this.owner;
            SelectionBackCallback backCallback = fragment.backCallback;
            if (newState == j4.SelectionState.SELECTED) {
                // When the owner is a Z3.BarlessSelectionFragment, the back callback and the selection bar are
                // never touched; only bottomNavigation(), showSelectedCount() or the model and the adapter
                // refresh apply.
                boolean hasSelectionBar = !(fragment instanceof Z3.BarlessSelectionFragment);
                ComponentActivity activity;
                if (hasSelectionBar && (activity = fragment.getActivity()) != null && (onBackPressedDispatcher = activity.getOnBackPressedDispatcher()) != null) {
                    LifecycleOwner viewLifecycleOwner = fragment.getViewLifecycleOwnerLiveData().getValue();
                    // Registration is tied to the view's lifecycle owner, so a SELECTED state
                    // arriving while no view exists throws IllegalStateException.
                    if (viewLifecycleOwner == null) {
                        throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner for {this} when getView() is null i.e., before onCreateView() or after onDestroyView()".replace("{this}", fragment.toString()));
                    }
                    onBackPressedDispatcher.addCallback(viewLifecycleOwner, backCallback);
                }
                View navigation = fragment.bottomNavigation();
                if (navigation != null) {
                    navigation.setVisibility(View.GONE);
                }
                if (hasSelectionBar) {
                    fragment.requireBinding().selectionBar.setVisibility(View.VISIBLE);
                }
                fragment.showSelectedCount();
            } else {
                boolean hasSelectionBar = !(fragment instanceof Z3.BarlessSelectionFragment);
                if (hasSelectionBar) {
                    // Removing the callback cancels each of its registrations, the counterpart of
                    // the registration done in the SELECTED branch.
                    backCallback.remove();
                }
                View navigation = fragment.bottomNavigation();
                if (navigation != null) {
                    navigation.setVisibility(View.VISIBLE);
                }
                if (hasSelectionBar) {
                    fragment.requireBinding().selectionBar.setVisibility(View.GONE);
                }
                k4.SelectionModel model = fragment.selectionModel();
                BuildersKt.launch(ViewModelKt.getViewModelScope(model), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new k4.ClearSelection(model, null));
            }
            f4.WallpaperAdapter adapter = fragment.adapterLazy.getValue();
            // Signals a change from position 0 across the adapter's full count, so every item
            // rebinds and can show the new state.
            adapter.notifyItemRangeChanged(0, adapter.getItemCount(), null);
        }
        return Unit.INSTANCE;
    }
}
