/*
 * Returns a context whose theme adds an overlay style named in the view's attributes. It returns
 * the given context unchanged when no overlay is set, or when the context is already an e_2
 * holding that same overlay.
 */
package app.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import j.e_2;

public abstract class AttributeThemeWrapper {

    public static final int[] themeAttrs = new int[] {android.R.attr.theme, 2130969908};

    public static final int[] wrapperAttrs = new int[] {2130969466};

    public static Context wrap(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        TypedArray wAttrs = context.obtainStyledAttributes(attributeSet, wrapperAttrs, defStyleAttr, defStyleRes);

        int overlayThemeResId = wAttrs.getResourceId(0, 0);
        wAttrs.recycle();

        // Skip wrapping when the context already carries this overlay
        boolean wrap = !(context instanceof e_2) || ((e_2) context).a != overlayThemeResId;

        // A zero id means no overlay was declared, so no wrapper is created and the caller keeps
        // its own context.
        if (overlayThemeResId != 0 && wrap) {
            e_2 wrapThemeContext = new e_2(context, overlayThemeResId);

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
