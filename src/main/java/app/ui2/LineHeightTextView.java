/*
 * Text view that sets a line height taken from styled attributes whenever c_2.k0 reports true for
 * textAppearanceLineHeightEnabled. The constructor reads indices 1 and 2 of the view's own
 * w5.a_2.r attributes. Only when neither yields a height does it open the text appearance
 * referenced at index 0 and apply the height found there. setTextAppearance runs the same lookup
 * for a newly applied appearance. resolveLineHeight is the shared helper that turns attribute
 * entries into pixel sizes.
 */
package app.ui2;

import C0.c_2;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import com.talsaria.tester.R;

import app.ui8.d0_2;

/**
 * TextView that applies the line height defined by its text appearance.
 */
public final class LineHeightTextView extends d0_2 {
    public LineHeightTextView(Context context, AttributeSet attrs) {
        super(V5.a_2.a(context, attrs, android.R.attr.textViewStyle, 0), attrs, android.R.attr.textViewStyle);

        var ctx = getContext();
        if (c_2.k0(ctx, R.attr.textAppearanceLineHeightEnabled, true)) {

            Resources.Theme theme = ctx.getTheme();

            TypedArray a =
                    theme.obtainStyledAttributes(attrs, w5.a_2.r, android.R.attr.textViewStyle, 0);
            int lineHeight = resolveLineHeight(ctx, a, 1, 2);
            // Each TypedArray is recycled as soon as its values are read and before the next
            // obtainStyledAttributes call.
            a.recycle();
            if (lineHeight == -1) {
                // Try to get it from style attribute
                a = theme.obtainStyledAttributes(attrs, w5.a_2.r, android.R.attr.textViewStyle, 0);
                // Index 0 holds the text appearance resource id; -1 means none is set, and then no
                // line height is applied.
                int textAppearance = a.getResourceId(0, -1);
                a.recycle();
                if (textAppearance != -1) {
                    a = theme.obtainStyledAttributes(textAppearance, w5.a_2.q);
                    lineHeight = resolveLineHeight(this.getContext(), a, 1, 2);
                    a.recycle();
                    // A negative result means no height was found, and the view's current line
                    // height stays as it is.
                    if (lineHeight >= 0) {
                        setLineHeight(lineHeight);
                    }
                }
            }
        }
    }

    /**
     * Tries the indices in order, stops at the first one that gives a non-negative pixel size, and
     * returns -1 if none does. A theme attribute reference (TYPE_ATTRIBUTE) is resolved through
     * the theme first. For example, with indices 1 and 2, where 1 is unset and 2 is a 20px
     * dimension, index 1 gives -1 and the loop returns 20 from index 2.
     */
    public static int resolveLineHeight(Context context, TypedArray a, int... indices) {
        int lineHeight = -1;
        for (int i = 0; i < indices.length && lineHeight < 0; i++) {
            int index = indices[i];
            TypedValue value = new TypedValue();
            if (a.getValue(index, value) && value.type == TypedValue.TYPE_ATTRIBUTE) {
                TypedArray resolvedA =
                        context.getTheme().obtainStyledAttributes(new int[]{value.data});
                lineHeight = resolvedA.getDimensionPixelSize(0, -1);
                resolvedA.recycle();
            } else {
                lineHeight = a.getDimensionPixelSize(index, -1);
            }
        }
        return lineHeight;
    }

    @Override
    public final void setTextAppearance(Context context, int resourceId) {
        // The superclass applies the appearance first, so a line height found here is set after
        // it; a negative result leaves the current line height unchanged.
        super.setTextAppearance(context, resourceId);

        if (c_2.k0(context, R.attr.textAppearanceLineHeightEnabled, true)) {
            TypedArray ta = context.getTheme().obtainStyledAttributes(resourceId, w5.a_2.q);
            int lineHeight = resolveLineHeight(this.getContext(), ta, 1, 2);
            ta.recycle();
            if (lineHeight >= 0) {
                setLineHeight(lineHeight);
            }
        }
    }
}
