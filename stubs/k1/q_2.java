// Stand-in for androidx.compose.ui.window.DialogProperties under its obfuscated name.
package k1;

public class q_2 {
    /**
     * Unlike Compose's DialogProperties, holds no securePolicy or decorFitsSystemWindows.
     */
    public final boolean dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth;
    public q_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress; this.dismissOnClickOutside = dismissOnClickOutside; this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }
}
