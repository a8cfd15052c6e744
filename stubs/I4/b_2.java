// Stand-in for the shrunk view-model scope lookup: the model itself serves as the scope.
package I4;

public final class b_2 {
    public static Object x(Object model) {
        return model;
    }
}
