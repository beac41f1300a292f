// Alias of androidx.compose.ui.platform.ComposeView (stand-in: a FrameLayout holding a composition, see
// AbstractComposeView) under a name the code uses; one chain, L0.m0_2 at the bottom.
package platform;

public class ComposeViewHost extends androidx.compose.ui.platform.AbstractComposeView {
    public ComposeViewHost(android.content.Context context) { super(context); }
    public ComposeViewHost(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
    public ComposeViewHost(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }
}
