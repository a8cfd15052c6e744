// Receives the sort order chosen in the sort sheet.
package j4;

public interface b_2 {
    void c(K3.d_2 sortBy);
}
