// Stand-in for the shrunk Kotlin runtime checks and coroutine launch: n0 runs the block at once.
package dagger.hilt.android.internal.managers;

public final class h_2 {
    public static void T0(Object result) {
        if (result instanceof Throwable) {
            throw new RuntimeException((Throwable) result);
        }
    }

    public static void v(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void u(String expression, Object value) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void V0(String name) {
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }

    public static boolean g(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static Object n0(Object scope, Object context, int start, c5.p_2 block, int mask) {
        return block.invoke(scope, null);
    }
}
