// Stand-in for com.google.android.material.appbar.ViewOffsetHelper (Material Components, not served here) under its
// obfuscated name: e = the view, B = its layout top, C = its layout left.
package com.google.android.material.datepicker;

import android.view.View;

public class j_2 {
    public final View e;
    public int B;
    public int C;

    public j_2(View view) {
        this.e = view;
    }
}
