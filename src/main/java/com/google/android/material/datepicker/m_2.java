// Click listener of the app's buttons; kind 8 scrolls the owner fragment's list back to the top.
package com.google.android.material.datepicker;

import android.view.View;

import i4.WallpaperListFragment;

public final class m_2 implements View.OnClickListener {
    public final Object owner;
    public final int kind;

    public m_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind == 8) {
            ((WallpaperListFragment) owner).requireBinding().k.scrollToPosition(0);
        }
    }
}
