// Click listener of the app's buttons; kind 8 scrolls the owner fragment's list back to the top.
package i4;

import android.view.View;

public final class ButtonClickListener implements View.OnClickListener {
    public final Object owner;
    public final int kind;

    public ButtonClickListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind == 8) {
            ((WallpaperListFragment) owner).requireBinding().list.scrollToPosition(0);
        }
    }
}
