// Stand-in for com.google.android.material.appbar.MaterialToolbar (Material Components, not served here): the
// toolbar with a navigation icon tint (applied to the icon as a color filter).
package com.google.android.material.appbar;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

public class MaterialToolbar extends androidx.appcompat.widget.Toolbar {
    private Integer navigationIconTint;

    public MaterialToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Integer getNavigationIconTint() {
        return navigationIconTint;
    }

    public void setNavigationIconTint(int tint) {
        navigationIconTint = tint;
        Drawable icon = getNavigationIcon();
        if (icon != null) icon.setColorFilter(tint, PorterDuff.Mode.SRC_ATOP);
    }
}
