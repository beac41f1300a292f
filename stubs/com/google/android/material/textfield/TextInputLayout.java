// Stand-in for com.google.android.material.textfield.TextInputLayout (Material Components, not served
// here): a vertical layout around an EditText, with an end icon mode and the box colors (kept, not drawn).
package com.google.android.material.textfield;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    public static final int END_ICON_CUSTOM = -1;
    public static final int END_ICON_NONE = 0;
    public static final int END_ICON_PASSWORD_TOGGLE = 1;
    public static final int END_ICON_CLEAR_TEXT = 2;
    public static final int END_ICON_DROPDOWN_MENU = 3;

    private int endIconMode = END_ICON_NONE;
    private CharSequence error;
    private CharSequence hint;

    public TextInputLayout(Context context) {
        this(context, null);
    }

    public TextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public TextInputLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
    }

    public EditText getEditText() {
        return findEditText(this);
    }

    private static EditText findEditText(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View c = group.getChildAt(i);
            if (c instanceof EditText) return (EditText) c;
            if (c instanceof ViewGroup) {
                EditText e = findEditText((ViewGroup) c);
                if (e != null) return e;
            }
        }
        return null;
    }

    public int getEndIconMode() {
        return endIconMode;
    }

    public void setEndIconMode(int mode) {
        endIconMode = mode;
    }

    public CharSequence getError() {
        return error;
    }

    public void setError(CharSequence error) {
        this.error = error;
    }

    public CharSequence getHint() {
        return hint;
    }

    public void setHint(CharSequence hint) {
        this.hint = hint;
    }

    private ColorStateList boxBackgroundColorStateList;
    private ColorStateList boxStrokeColorStateList;
    private int boxStrokeColor;

    public void setBoxBackgroundColorStateList(ColorStateList list) {
        boxBackgroundColorStateList = list;
    }

    public void setBoxBackgroundColor(int color) {
        boxBackgroundColorStateList = ColorStateList.valueOf(color);
    }

    /** The focused stroke color comes from the list's focused state. */
    public void setBoxStrokeColorStateList(ColorStateList list) {
        boxStrokeColorStateList = list;
        boxStrokeColor = list.getColorForState(new int[]{android.R.attr.state_focused, android.R.attr.state_enabled}, list.getDefaultColor());
    }

    public int getBoxStrokeColor() {
        return boxStrokeColor;
    }

    /** Obfuscated members: D = editText, a1 = restoringSavedState, K = counterEnabled, S = placeholderEnabled,
     *  T0 = the edit text's original minimum height. */
    public EditText D;
    public boolean a1, K, S;
    public int T0;

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        if (D == null && child instanceof EditText) {
            D = (EditText) child;
            T0 = D.getMinimumHeight();
        }
    }

    /** updateLabelState: the label is not drawn here, so there is nothing to move. */
    public void u(boolean animate, boolean force) {
    }

    /** updateCounter: there is no counter view here. */
    public void n(android.text.Editable text) {
    }

    /** updatePlaceholderText: the placeholder is the hint here, shown by the edit text itself. */
    public void v(android.text.Editable text) {
    }

    /** updateDummyDrawables: nothing is drawn beside the edit text here, so nothing changed. */
    public boolean q() {
        return false;
    }
}
