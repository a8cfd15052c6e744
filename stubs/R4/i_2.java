// Stand-in for the shrunk Kotlin runtime's lazy value.
package R4;

public interface i_2 {
    Object getValue();
}
