// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (FlowRow; Compose foundation, not served here) under an
// invented name: the row's items are composed in order under one "Layout" node, nothing is measured.
package flow;

import androidx.compose.foundation.Widgets;
import androidx.compose.ui.node.UiTree;
import runtime.ComposerHandle;

public final class FlowLayouts {
    private FlowLayouts() {}

    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, float itemSpacing,
            Object maxItems, float lineSpacing, Object overflow, Object content, ComposerHandle composer, int changed) {
        UiTree.emit(composer, "Layout", modifier instanceof l0.q_2 ? modifier : null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Widgets.content(content, null, c);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
