/*
 * Menu item that draws an int text in a resolved colour through W1_2.i, taking defaults from a
 * bitmask in its constructor. Equality, hashing and printing cover all five fields.
 */
package app.talsaria.ui;

import B.r0_2;
import U.W1_2;
import app.ui.compose.ComposeContentLambda2;
import app.ui3.BugUiKt;
import com.talsaria.tester.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class TextMenuItem implements ContentItem {
    public final int text;
    public final int textColor;
    public final boolean enabled;
    public final Function0 onClick;
    public final l0.q_2 modifier;

    /**
     * Bits 1 and 8 have no default, so text and onClick are always taken as passed. For example,
     * defaults 6 sets textColor to R.color.primary and enabled to true, while modifier is kept.
     */
    public TextMenuItem(int text, int textColor, boolean enabled, Function0 onClick, l0.q_2 modifier, int defaults) {
        super();
        // each set bit in defaults replaces the matching argument with its default
        if ((defaults & 2) != 0) {
            textColor = R.color.primary;
        }
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        if ((defaults & 16) != 0) {
            modifier = l0.n_2.e;
        }
        // The null checks run after the defaults are applied, so a null modifier passes when bit
        // 16 is set.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        this.text = text;
        this.textColor = textColor;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final void Content(X.p_2 composer) {
        composer.Q(-1046239947);
        r0_2 contentPadding = U.z_2.a;
        int colorRes = this.textColor;
        // textColor is resolved through BugUiKt.resolveColor on each draw and handed to U.z_2.c,
        // and the result becomes the text style argument of W1_2.i.
        U.y_2 dropdownItemTextStyle = U.z_2.c(BugUiKt.resolveColor(colorRes, composer), composer);
        // ComposeContentLambda2 gets id 15 and this item, then is wrapped by f0.c_2.c to become
        // the content argument.
        ComposeContentLambda2 composeContentLambda = new ComposeContentLambda2(15, this);
        W1_2.i(this.onClick, this.modifier, this.enabled, null, dropdownItemTextStyle, null, null, null, null, f0.c_2.c(1716650776, composeContentLambda, composer), composer, 805306368, 488);
        composer.p(false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextMenuItem)) {
            return false;
        }
        TextMenuItem textMenuItem = (TextMenuItem) obj;
        if (this.text != textMenuItem.text) return false;
        if (this.textColor != textMenuItem.textColor) return false;
        if (this.enabled != textMenuItem.enabled) return false;
        if (!Intrinsics.areEqual(this.onClick, textMenuItem.onClick)) return false;
        if (!Intrinsics.areEqual(this.modifier, textMenuItem.modifier)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.text) * 31;
        int part = this.textColor;
        result = (result + part) * 31;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        part = this.enabled ? 1231 : 1237;
        // For text 0, textColor 0 and enabled true: 0 × 31 = 0, then (0 + 0) × 31 = 0, then (1231
        // × 31 + onClick hash) × 31 + modifier hash.
        result = ((result + part) * 31 + this.onClick.hashCode()) * 31;
        return result + this.modifier.hashCode();
    }

    @Override
    public final String toString() {
        return "TextTalsariaMenuItem(text=" + this.text + ", textColor=" + this.textColor + ", enabled=" + this.enabled + ", onClick=" + this.onClick + ", modifier=" + this.modifier + ")";
    }
}
