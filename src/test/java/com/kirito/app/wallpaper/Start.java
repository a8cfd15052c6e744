// How a person starts the app here (README): builds MainActivity under Robolectric, prints the views on
// screen and saves target/screen.png. Its name keeps it out of `mvn test`.
package com.kirito.app.wallpaper;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * NATIVE graphics mode makes Robolectric really rasterize drawing, so the saved bitmap holds
 * pixels.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        // Lays the decor view out at its own size so children have positions before drawing.
        root.layout(0, 0, root.getWidth(), root.getHeight());
        print(root, "");
        // The bitmap matches the decor view's size. PNG is lossless, so quality 100 does not
        // change the output. The target directory must already exist, or opening the stream
        // throws.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved target/screen.png");
    }

    /**
     * Prints one line per view, indented two spaces per level. GONE views and their subtrees are
     * skipped, while INVISIBLE ones are printed with a marker.
     */
    private static void print(View view, String indent) {
        if (view.getVisibility() == View.GONE) {
            return;
        }
        // Only ids above 0xffffff, such as 0x7f0a0012, carry a package byte and are looked up as
        // resource names. Smaller ids print as blank.
        String id = view.getId() > 0xffffff ? view.getResources().getResourceEntryName(view.getId()) : "";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        // A RecyclerView line adds its adapter's item count.
        String items = view instanceof RecyclerView ? " items=" + ((RecyclerView) view).getAdapter().getItemCount() : "";
        System.out.println(indent + view.getClass().getSimpleName() + " " + id + text + items
                + (view.getVisibility() == View.VISIBLE ? "" : " invisible"));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
