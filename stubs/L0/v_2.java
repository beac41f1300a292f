// Stand-in for androidx.compose.ui.platform.AndroidComposeView (Compose, not served here) under a name the code uses.
package L0;

public abstract class v_2 extends android.view.ViewGroup {
    protected v_2(android.content.Context context) {
        super(context);
    }
}
