/*
 * Menu entry whose text is an int, turned into the string StyledText draws by b_2.C0 at draw time.
 * Equality, hashing and printing compare the text int, the colour int and the callback.
 */
package app.talsaria.ui;

import app.deadline.ui.ComposeComponents;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class TextDropdownItem implements DropdownItem {
    public final int text;
    public final int color;
    public final Function0 onClick;

    public TextDropdownItem(int text, int color, Function0 onClick) {
        // Only onClick is null-checked, and it is the one reference field that hashCode
        // dereferences.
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
        composer.Q(1470973507);
        // The int text is converted through b_2.C0 on every draw, so the item holds no resolved
        // string.
        ComposeComponents.StyledText(TextStyle.Subtitle2, android.support.v4.media.session.b_2.C0(this.text, composer), null, 0L, null, null, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer, 6, 0, 32764);
        composer.p(false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextDropdownItem)) {
            return false;
        }
        TextDropdownItem other = (TextDropdownItem) obj;
        if (this.text != other.text) {
            return false;
        }
        if (this.color != other.color) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onClick, other.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For text 1 and color 2 the hash is (31 + 2) × 31 = 1023, plus the callback's hash.
        return (((Integer.hashCode(this.text) * 31) + Integer.hashCode(this.color)) * 31) + this.onClick.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is TextTalsariaDropdownItem, and it shows the raw ints.
        return "TextTalsariaDropdownItem(text=" + this.text + ", color=" + this.color + ", onClick=" + this.onClick + ")";
    }
}
