// Stand-in for the shrunk view-binding helper: o finds a child view by id.
package y2;

import android.view.View;

public final class e_2 {
    public static View o(View root, int id) {
        return root.findViewById(id);
    }
}
