// Binding of the wallpaper list layout: its fourteen children a..n in lookup order.
package V3;

import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

public final class e_2 {
    public final MaterialButton a;
    public final MaterialTextView b;
    public final MaterialButton c;
    public final MaterialTextView d;
    public final LinearLayout e;
    public final MaterialCardView f;
    public final MaterialButton g;
    public final ViewPager2 h;
    public final MaterialButton i;
    public final MaterialButton j;
    public final RecyclerView k;
    public final FloatingActionButton l;
    public final MaterialCardView m;
    public final FloatingActionButton n;

    public e_2(ConstraintLayout root, MaterialButton a, MaterialTextView b, MaterialButton c, MaterialTextView d, LinearLayout e, MaterialCardView f, MaterialButton g,
            ViewPager2 h, MaterialButton i, MaterialButton j, RecyclerView k, FloatingActionButton l, MaterialCardView m, FloatingActionButton n) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
    }
}
