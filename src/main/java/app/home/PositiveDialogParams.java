/*
 * Holds what a dialog needs: two callbacks and four int values. Its hand-written equals, hashCode
 * and toString also carry a fixed image value that no field stores.
 */
package app.home;

import kotlin.jvm.functions.Function0;

public final class PositiveDialogParams {
    public final int description;
    public final Function0 dismissDialog;
    public final Function0 positiveButton;
    public final int positiveText;
    public final int neutralText;
    public final int titleText;

    /**
     * Arguments come in a different order from the fields. The four ints come first, as
     * positiveText, neutralText, titleText and description, followed by positiveButton and
     * dismissDialog. For example, (1, 2, 3, 4, f, g) gives positiveText 1 and positiveButton f.
     */
    public PositiveDialogParams(int i, int i2, int i3, int i4, Function0 function0, Function0 function02) {
        this.positiveButton = function0;
        this.dismissDialog = function02;
        this.positiveText = i;
        this.neutralText = i2;
        this.titleText = i3;
        this.description = i4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PositiveDialogParams)) {
                return false;
            }
            PositiveDialogParams other = (PositiveDialogParams) obj;
            // Callbacks are compared with their own equals and are dereferenced directly, so a
            // null callback makes equals and hashCode throw NullPointerException.
            if (this.positiveButton.equals(other.positiveButton) && this.dismissDialog.equals(other.dismissDialog)) {
                if (this.positiveText == other.positiveText && this.neutralText == other.neutralText && this.titleText == other.titleText && this.description == other.description) {
                    return true;
                }
                return false;
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.positiveButton.hashCode() * 31;
        // Fields are folded with multiplier 31 in the order positiveButton, dismissDialog,
        // positiveText, neutralText, titleText. b2.j_2.t then gets the running value together with
        // description, 31 and the constant that toString prints as image. That constant is the
        // same for every instance, so hashCode stays consistent with equals.
        return b2.j_2.t(((((this.dismissDialog.hashCode() + i) * 31 + this.positiveText) * 31 + this.neutralText) * 31 + this.titleText) * 31, this.description, 31, 2131231072);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("PositiveDialogParams(positiveButton=");
        sb2.append(this.positiveButton);
        sb2.append(", dismissDialog=");
        sb2.append(this.dismissDialog);
        sb2.append(", positiveText=");
        sb2.append(this.positiveText);
        sb2.append(", neutralText=");
        sb2.append(this.neutralText);
        sb2.append(", titleText=");
        sb2.append(this.titleText);
        sb2.append(", description=");
        return N.j_2.l(sb2, ", image=2131231072)", this.description);
    }
}
