// Selection state of a selection screen.
package j4;

public enum SelectionState {
    NONE, SELECTED, UNSELECTED
}
