// Stand-in for the shrunk Kotlin runtime's unit value.
package R4;

public final class k_2 {
    public static final k_2 a = new k_2();
}
