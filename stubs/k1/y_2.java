// Stand-in for androidx.compose.ui.window.PopupProperties under its obfuscated name.
package k1;

public class y_2 {
    public final boolean focusable;
    public y_2(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside, int securePolicy, boolean excludeFromSystemGesture, boolean clippingEnabled) { this.focusable = focusable; }
    /** the synthetic default constructor (mask, focusable) */
    public y_2(int mask, boolean focusable) { this.focusable = focusable; }
}
