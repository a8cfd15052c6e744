// Sort order of the wallpapers, by id.
package K3;

public enum SortOrder {
    NEWEST, OLDEST
}
