package widget;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * Lays out a text whose typeface may arrive after it is built (a font fetched asynchronously). A typeface that differs
 * from the current one marks the layout stale; recalculate applies it to the text view, if there is one.
 */
public class TextComposer {
    public final TextView view;
    public Typeface typeface;
    public boolean stale;

    public TextComposer(TextView view) {
        this.view = view;
    }

    /** True when the typeface changed, so the caller recalculates. */
    public boolean updateTypeface(Typeface typeface) {
        if (typeface == null || typeface.equals(this.typeface)) {
            return false;
        }
        this.typeface = typeface;
        this.stale = true;
        return true;
    }

    public void recalculate(boolean force) {
        if (!force && !stale) {
            return;
        }
        stale = false;
        if (view != null) {
            view.setTypeface(typeface);
            view.requestLayout();
        }
    }
}
