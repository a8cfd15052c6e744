// Stand-in for the shrunk Kotlin runtime's two-argument function type.
package c5;

public interface p_2 {
    Object invoke(Object obj, Object obj2);
}
