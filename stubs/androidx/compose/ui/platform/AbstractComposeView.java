// Stand-in for androidx.compose.ui.platform.AbstractComposeView (Compose UI, not served here): a FrameLayout
// holding a composition. setContent composes at once into the node tree (getRootNode); nothing is drawn.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import androidx.compose.runtime.Composition;
import androidx.compose.ui.node.LayoutNode;

public class AbstractComposeView extends FrameLayout {
    private Composition composition;
    private Object content;

    public AbstractComposeView(Context context) { this(context, null, 0); }
    public AbstractComposeView(Context context, AttributeSet attrs) { this(context, attrs, 0); }
    public AbstractComposeView(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }

    /** setContent(content): content is a composable lambda (composer, changed). */
    public void setContent(Object content) {
        this.content = content;
        if (composition == null || composition.isDisposed()) {
            composition = new Composition();
            PlatformLocals.provideFor(composition, this);
        }
        composition.setContent(content);
    }

    public Composition getComposition() { return composition; }

    public LayoutNode getRootNode() { return composition == null ? null : composition.rootNode; }

    public boolean getHasComposition() { return composition != null && !composition.isDisposed(); }

    public void disposeComposition() {
        if (composition != null) composition.dispose();
    }

    public void setViewCompositionStrategy(Object strategy) {}

    /** e = disposeComposition */
    public void e() { disposeComposition(); }
}
