package components;

import androidx.compose.ui.node.UiTree;

/** A tab: its label as content, selected as the node's value, a "badge" prop when it has news. */
public final class Tabs {
    private Tabs() {
    }

    public static void tab(Object label, boolean selected, boolean enabled, boolean showBadge, functions.Function0 onClick,
            runtime.Composer composer, int changed, int defaults) {
        UiTree.emit(composer, "Tab", null, n -> {
            n.value = selected;
            n.enabled = enabled;
            n.onClick = onClick;
            n.props.put("badge", showBadge);
        }, label);
    }
}
