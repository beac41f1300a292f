/*
 * A string resource id that is turned into text only when resolve is called while composing.
 */
package text;

import androidx.compose.ui.res.Resources;

import runtime.ComposerHandle;

/** A text from a string resource. */
public final class ResourceText extends TextResource {
    public final int resId;

    public ResourceText(int resId) {
        this.resId = resId;
    }

    @Override
    public String resolve(ComposerHandle composer) {
        return Resources.stringResource(resId, composer, 0);
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hash rest only on resId, so two instances with the same id count as the
        // same text, for example in a set.
        return other instanceof ResourceText && ((ResourceText) other).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }
}
