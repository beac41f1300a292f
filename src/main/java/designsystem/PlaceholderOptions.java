// The loading placeholder (shimmer) of a design-system text: shown while visible, over the given modifier.
package designsystem;

public class PlaceholderOptions {
    public final boolean visible;
    public final Object modifier;

    /** mask: the defaulted arguments of the Kotlin constructor (bit 2: modifier), as the callers pass it. */
    public PlaceholderOptions(boolean visible, Object modifier, int mask) {
        this.visible = visible;
        this.modifier = (mask & 2) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
    }
}
