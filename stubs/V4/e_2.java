// Stand-in for the shrunk Kotlin runtime's continuation type.
package V4;

public interface e_2 {
}
