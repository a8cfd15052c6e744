// Stand-in for the shrunk log facade holding its tree.
package N5;

public final class a_2 {
    public static final androidx.fragment.app.n_2 a = new androidx.fragment.app.n_2();
}
