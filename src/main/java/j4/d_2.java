// Receives long clicks (b) and clicks (d) on a wallpaper item.
package j4;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.kirito.app.common.data.Wallpaper;

public interface d_2 {
    void b(AppCompatImageView appCompatImageView, int i, Wallpaper wallpaper);

    void d(View view, int i, Wallpaper wallpaper);
}
