// Stand-in for the shrunk coroutine dispatcher.
package k5;

public final class K_2 {
    public static final Object a = new Object();
}
