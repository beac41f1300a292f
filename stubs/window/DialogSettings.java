// Alias of androidx.compose.ui.window.DialogProperties (stand-in) under a name the code uses, with its full constructor
// (dismissOnBackPress, dismissOnClickOutside, securePolicy, usePlatformDefaultWidth, decorFitsSystemWindows).
package window;

public class DialogSettings extends k1.q_2 {
    public DialogSettings(boolean dismissOnBackPress, boolean dismissOnClickOutside, int securePolicy,
            boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        super(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth);
    }
}
