// Stand-in for the shrunk log tree: f logs at debug level, g at error level.
package androidx.fragment.app;

import android.util.Log;

import java.util.Arrays;

public final class n_2 {
    public static void f(Object[] args) {
        Log.d("Wallpaper", Arrays.toString(args));
    }

    public static void g(Object[] args) {
        Log.e("Wallpaper", Arrays.toString(args));
    }
}
