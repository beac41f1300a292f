/*
 * Font callback that pushes a typeface into the text composer held by a TaggedAdapter and
 * recalculates layout when updateTypeface returns true. On failure it applies the typeface given
 * at construction instead. Both methods are guarded by applied, which nothing in this class sets.
 */
package text.font;

import app.handler.TaggedAdapter;
import fonts.TestListComposables;

import android.graphics.Typeface;

public final class ViewFontCallback extends TestListComposables {
    public boolean applied;
    public final Typeface typeface;
    public final TaggedAdapter textView;

    public ViewFontCallback(TaggedAdapter textView, Typeface typeface) {
        this.typeface = typeface;
        this.textView = textView;
    }

    @Override
    public final void setPriority(int reason) {
        if (!this.applied) {
            widget.TextComposer textComposer = (widget.TextComposer) textView.target;
            // Layout is recalculated only when updateTypeface returns true.
            if (textComposer.updateTypeface(this.typeface)) {
                textComposer.recalculate(false);
            }
        }
    }

    @Override
    public final void setTypeface(Typeface typeface, boolean async) {
        if (!this.applied) {
            widget.TextComposer textComposer = (widget.TextComposer) textView.target;
            // The delivered typeface is used here, not the one stored at construction, and the
            // async flag is not read.
            if (textComposer.updateTypeface(typeface)) {
                textComposer.recalculate(false);
            }
        }
    }
}
