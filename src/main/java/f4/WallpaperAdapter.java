// Adapter of the wallpaper grid: each item is a placeholder image, one colour for live wallpapers
// and another for still ones.
package f4;

import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.kirito.app.common.data.Wallpaper;

/**
 * Binds each Wallpaper to a plain coloured image of fixed height and forwards clicks and long
 * clicks, with the item's position and wallpaper, to the listener.
 */
public final class WallpaperAdapter extends ListAdapter<Wallpaper, RecyclerView.ViewHolder> {
    public static final int STILL_COLOR = 0xFF607D8B;
    public static final int LIVE_COLOR = 0xFFE91E63;
    public final j4.WallpaperClickListener listener;

    public WallpaperAdapter(j4.WallpaperClickListener listener) {
        super(new DiffUtil.ItemCallback<Wallpaper>() {
            @Override
            public boolean areItemsTheSame(Wallpaper oldItem, Wallpaper newItem) {
                // Two items are the same wallpaper when their ids match.
                return oldItem.getId() == newItem.getId();
            }

            @Override
            public boolean areContentsTheSame(Wallpaper oldItem, Wallpaper newItem) {
                // Wallpaper has no equals of its own, so contents match only for the same instance
                // and any new instance rebinds.
                return oldItem.equals(newItem);
            }
        });
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AppCompatImageView imageView = new AppCompatImageView(parent.getContext());
        // The height is 160dp in pixels: at density 2.0 that is Math.round(320.0) = 320.
        imageView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Math.round(160 * parent.getResources().getDisplayMetrics().density)));
        return new RecyclerView.ViewHolder(imageView) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Wallpaper wallpaper = getItem(position);
        AppCompatImageView imageView = (AppCompatImageView) holder.itemView;
        imageView.setImageDrawable(new ColorDrawable(wallpaper.getVideoName() != null ? LIVE_COLOR : STILL_COLOR));
        // The position is the one at bind time and is not updated if items move without a rebind.
        imageView.setOnClickListener(view -> listener.onItemClick(view, position, wallpaper));
        imageView.setOnLongClickListener(view -> {
            // Returning true consumes the long click, so no plain click follows it.
            listener.onItemLongClick(imageView, position, wallpaper);
            return true;
        });
    }
}
