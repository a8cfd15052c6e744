// Selection screen whose back callback and selection bar stay untouched (the Live tab).
package Z3;

public abstract class BarlessSelectionFragment extends i4.SelectionListFragment {
}
