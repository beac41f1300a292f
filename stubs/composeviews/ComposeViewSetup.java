// Alias of androidx.compose.ui.platform.ComposeView.setContent (stand-in) under an invented package.
package composeviews;

import androidx.compose.ui.platform.ComposeView;

public final class ComposeViewSetup {
    private ComposeViewSetup() {}

    public static void setContent(ComposeView view, Object content) {
        view.setContent(content);
    }
}
