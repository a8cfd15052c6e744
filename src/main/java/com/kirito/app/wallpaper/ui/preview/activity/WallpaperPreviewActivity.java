// Preview of a still wallpaper: shows the id from the extra "wallpaper_id" on its placeholder.
package com.kirito.app.wallpaper.ui.preview.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.kirito.app.wallpaper.R;

/**
 * Full-screen text placeholder for one wallpaper, coloured by placeholderColor so a subclass
 * changes only the colour.
 */
public class WallpaperPreviewActivity extends AppCompatActivity {
    /**
     * The still colour of the grid, so the preview matches the grid item.
     */
    protected int placeholderColor() {
        return f4.WallpaperAdapter.STILL_COLOR;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView view = new TextView(this);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(placeholderColor());
        // Without the extra the id shows as 0.
        view.setText(getString(R.string.wallpaper_label, getIntent().getLongExtra("wallpaper_id", 0)));
        setContentView(view);
    }
}
