/*
 * Returns a context whose theme adds an overlay style named in the view's attributes. It returns
 * the given context unchanged when no overlay is set, or when the context is already a
 * ContextThemeWrapper holding that same overlay.
 */
package app.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.view.ContextThemeWrapper;

import com.kirito.app.wallpaper.R;

public abstract class AttributeThemeWrapper {

    public static final int[] themeAttrs = new int[] {android.R.attr.theme, R.attr.theme};

    public static final int[] wrapperAttrs = new int[] {R.attr.materialThemeOverlay};

    public static Context wrap(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        TypedArray wAttrs = context.obtainStyledAttributes(attributeSet, wrapperAttrs, defStyleAttr, defStyleRes);

        int overlayThemeResId = wAttrs.getResourceId(0, 0);
        wAttrs.recycle();

        // Skip wrapping when the context already carries this overlay
        boolean wrap = !(context instanceof ContextThemeWrapper) || ((ContextThemeWrapper) context).getThemeResId() != overlayThemeResId;

        // A zero id means no overlay was declared, so no wrapper is created and the caller keeps
        // its own context.
        if (overlayThemeResId != 0 && wrap) {
            ContextThemeWrapper wrapThemeContext = new ContextThemeWrapper(context, overlayThemeResId);

            TypedArray tAttrs = context.obtainStyledAttributes(attributeSet, themeAttrs);
            int themeRes = tAttrs.getResourceId(0, 0);
            int platformThemeRes = tAttrs.getResourceId(1, 0);
            tAttrs.recycle();

            // The first entry of themeAttrs wins; the second is used only when the first is
            // absent. applyStyle with true forces that style's values over the overlay.
            themeRes = themeRes != 0 ? themeRes : platformThemeRes;
            if (themeRes != 0) {
                wrapThemeContext.getTheme().applyStyle(themeRes, true);
            }
            return wrapThemeContext;
        } else {
            return context;
        }

    }

}
