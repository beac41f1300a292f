// Alias of androidx.compose.ui.platform.ComposeView (stand-in: a FrameLayout holding a composition, see
// AbstractComposeView) under a name the code uses; one chain, L0.m0_2 at the bottom.
package L0;

public class m0_2 extends platform.ComposeHostView {
    public m0_2(android.content.Context context) { super(context); }
    public m0_2(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
    public m0_2(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }
}
