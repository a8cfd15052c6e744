// Item decoration of the wallpaper grid: 4dp around each item when the flag is set, none otherwise.
package j4;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    private final int gap;

    public GridSpacingDecoration(Context context, boolean spaced) {
        this.gap = spaced ? Math.round(4 * context.getResources().getDisplayMetrics().density) : 0;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(gap, gap, gap, gap);
    }
}
