// Stand-in for the shrunk Kotlin runtime's no-argument function type.
package c5;

public interface a_2 {
    Object invoke();
}
