// Stand-in for androidx.compose.ui.platform.ComposeView (Compose UI, not served here); see AbstractComposeView.
package androidx.compose.ui.platform;

public class ComposeView extends compose.ComposeHost {
    public ComposeView(android.content.Context context) { super(context); }
    public ComposeView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
    public ComposeView(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }
}
