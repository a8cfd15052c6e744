// Sort order of the wallpapers, by id.
package K3;

public enum d_2 {
    NEWEST, OLDEST
}
