// Preview of a live wallpaper: the still preview in the live placeholder colour.
package com.kirito.app.wallpaper.ui.preview.activity;

public class LiveWallpaperPreviewActivity extends WallpaperPreviewActivity {
    @Override
    protected int placeholderColor() {
        return f4.WallpaperAdapter.LIVE_COLOR;
    }
}
