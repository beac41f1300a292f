// Stand-in for an R8-merged Compose UI class under its obfuscated name (Compose, not served here): B_3 is the view it serves.
package L;

public class v_2 {
    public Object B_3;

    /** A clickable item of this view's scope: calls onClick, and shows content inside it. */
    public void j(kotlin.jvm.functions.Function0<?> onClick, f0.b_2 content, runtime.ComposerHandle composer, int changed) {
        androidx.compose.ui.node.UiTree.emit(composer, "Button", null, n -> n.onClick = onClick, content);
    }
}
