/*
 * Menu entry showing a plain string in a chosen colour. Content draws it as Subtitle2 styled text,
 * and equality, hashing and printing use the text, colour and callback.
 */
package app.talsaria.ui;

import app.api.ListHashHelper;
import app.deadline.ui.ComposeComponents;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SimpleDropdownItem implements DropdownItem {
    public final String text;
    public final long color;
    public final Function0 onClick;

    public SimpleDropdownItem(String text, long color, Function0 onClick) {
        // Only onClick is checked for null; text is not.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.text = text;
        this.color = color;
        this.onClick = onClick;
    }

    @Override
    public final Function0 getOnClick() {
        return this.onClick;
    }

    @Override
    public final void Content(X.p_2 composer) {
        // Q with its number and the closing p(false) surround the StyledText call; each of the
        // four Content methods here opens with composer.Q and ends with p(false).
        composer.Q(-1090632824);
        ComposeComponents.StyledText(TextStyle.Subtitle2, this.text, null, this.color, null, null, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer, 6, 0, 32756);
        composer.p(false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimpleDropdownItem)) {
            return false;
        }
        SimpleDropdownItem other = (SimpleDropdownItem) obj;
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        if (!s0.v_2.c(this.color, other.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onClick, other.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // text.hashCode() throws on a null text, while equals accepts null through
        // Intrinsics.areEqual, so items used in hashed collections need a text.
        int result = this.text.hashCode() * 31;
        int ignored = s0.v_2.h;
        result = ListHashHelper.combineHash(result, 31, this.color);
        return this.onClick.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The printed label is SimpleTalsariaDropdownItem.
        return "SimpleTalsariaDropdownItem(text=" + this.text + ", color=" + s0.v_2.i(this.color) + ", onClick=" + this.onClick + ")";
    }
}
