// A wallpaper of the bundled list: its id and, for a live one, the name of its video.
package com.kirito.app.common.data;

import android.content.Context;

import com.kirito.app.wallpaper.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Immutable record of one entry of the bundled raw JSON list, with a static reader that turns the
 * whole list into records in file order.
 */
public final class Wallpaper {
    private final long id;
    /**
     * Null marks a still wallpaper; the grid and the models treat any non-null name as live.
     */
    private final String videoName;

    public Wallpaper(long id, String videoName) {
        this.id = id;
        this.videoName = videoName;
    }

    public long getId() {
        return id;
    }

    public String getVideoName() {
        return videoName;
    }

    /**
     * Parses the raw resource anew on each call, with no caching, and turns any read or JSON
     * failure into an IllegalStateException.
     */
    public static List<Wallpaper> readAll(Context context) {
        try (InputStream in = context.getResources().openRawResource(R.raw.wallpapers)) {
            JSONArray array = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            List<Wallpaper> wallpapers = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                // A missing or JSON-null "videoName" both give null, while a missing "id" throws
                // JSONException.
                wallpapers.add(new Wallpaper(item.getLong("id"), item.isNull("videoName") ? null : item.getString("videoName")));
            }
            return wallpapers;
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Unreadable wallpaper list", e);
        }
    }
}
