// Stand-in for the shrunk appcompat theme-wrapping context; a is the theme it wraps with.
package j;

import android.content.Context;

import androidx.appcompat.view.ContextThemeWrapper;

public class e_2 extends ContextThemeWrapper {
    public final int a;

    public e_2(Context context, int themeRes) {
        super(context, themeRes);
        this.a = themeRes;
    }
}
