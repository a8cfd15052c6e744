// Selection state of a selection screen.
package j4;

public enum g_2 {
    NONE, SELECTED, UNSELECTED
}
