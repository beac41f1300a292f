/*
 * Value object for a popup's placement: height, width, vertical offset and alignment, compared
 * field by field in equals and combined in hashCode.
 */
package ui.autocomplete;

public final class PopupCoordinates {
    public final int height;
    public final int width;
    public final int yOffset;
    public final l0.i_2 alignment;

    public PopupCoordinates(int height, int width, int yOffset, l0.i_2 alignment) {
        this.height = height;
        this.width = width;
        this.yOffset = yOffset;
        this.alignment = alignment;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PopupCoordinates)) {
            return false;
        }
        PopupCoordinates popupCoordinates2 = (PopupCoordinates) o;
        if (this.height != popupCoordinates2.height) {
            return false;
        }
        if (this.width != popupCoordinates2.width) {
            return false;
        }
        if (this.yOffset != popupCoordinates2.yOffset) {
            return false;
        }
        // alignment is dereferenced in equals and hashCode, so a null alignment makes them throw
        // NullPointerException.
        if (!this.alignment.equals(popupCoordinates2.alignment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each int is folded in with multiplier 31 before alignment's hash is added; for example
        // height 2, width 3 and yOffset 4 give ((2 * 31 + 3) * 31 + 4) * 31 = 62589.
        return this.alignment.hashCode() + ((((this.height * 31) + this.width) * 31) + this.yOffset) * 31;
    }

    @Override
    public final String toString() {
        return "PopupCoordinates(height=" + this.height + ", width=" + this.width + ", yOffset=" + this.yOffset + ", alignment=" + this.alignment + ')';
    }
}
