// Stand-in for androidx.compose.material3's Badge(modifier, containerColor, contentColor, content) (Material 3, not
// served here) under an invented name: the content (a composable lambda or null) becomes the node's children.
package app.ui.compose2;

import androidx.compose.ui.node.UiTree;

public final class Badge {
    private Badge() {}

    public static void Badge(Object modifier, long containerColor, long contentColor, Object content, runtime.ComposerHandle composer, int changed,
            int defaults) {
        UiTree.emit(composer, "Badge", modifier, null, content == null ? null : (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) ->
                content instanceof kotlin.jvm.functions.Function3 f3 ? f3.invoke(null, c, 0) : ((kotlin.jvm.functions.Function2) content).invoke(c, 0));
    }
}
