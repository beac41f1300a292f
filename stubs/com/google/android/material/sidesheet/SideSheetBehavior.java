// Stand-in for com.google.android.material.sidesheet.SideSheetBehavior (Material Components, not served here), with
// the obfuscated field names the code reads: a = sheet delegate, h = state, k_2 = hide friction, l = child width,
// m = parent width, n = parent inner edge, o = inner margin; v(int) = setState.
package com.google.android.material.sidesheet;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class SideSheetBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    public static final int STATE_EXPANDED = 3, STATE_HIDDEN = 5;

    public SheetDelegate a;
    public int h = STATE_HIDDEN;
    public float k_2 = 0.1F;
    public int l, m, n, o;

    /** setState: nothing is laid out or animated here, so the sheet is at once in the new state. */
    public void v(int state) {
        h = state;
    }
}
