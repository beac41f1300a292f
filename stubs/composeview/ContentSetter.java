// Stand-in for ComposeView.setContent under a name the code uses.
package composeview;

public class ContentSetter {
    public static void setContent(androidx.compose.ui.platform.AbstractComposeView view, Object content) { view.setContent(content); }
}
