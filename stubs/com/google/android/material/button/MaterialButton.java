// Stand-in for com.google.android.material.button.MaterialButton (Material Components, not served here).
package com.google.android.material.button;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.Button;

public class MaterialButton extends Button {
    public MaterialButton(Context context) {
        super(context);
    }

    public MaterialButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MaterialButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setInternalBackground(Drawable background) {
        super.setBackground(background);
    }

    /** Whether the button is checked (in a toggle group). */
    public boolean O;
}
