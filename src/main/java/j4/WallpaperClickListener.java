// Receives long clicks and clicks on a wallpaper item.
package j4;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.kirito.app.common.data.Wallpaper;

public interface WallpaperClickListener {
    void onItemLongClick(AppCompatImageView imageView, int position, Wallpaper wallpaper);

    void onItemClick(View view, int position, Wallpaper wallpaper);
}
