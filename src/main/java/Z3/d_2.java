// Selection screen whose back callback and selection bar stay untouched (the Live tab).
package Z3;

public abstract class d_2 extends i4.g_2 {
}
