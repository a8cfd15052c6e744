// Companion of the sort sheet h4.c_2.
package e3;

public final class e_2 {
}
