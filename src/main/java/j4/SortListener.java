// Receives the sort order chosen in the sort sheet.
package j4;

public interface SortListener {
    void onSortChosen(K3.SortOrder sortBy);
}
