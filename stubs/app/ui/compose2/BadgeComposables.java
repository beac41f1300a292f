// Stand-in for androidx.compose.material3's BadgeKt (Material 3, not served here) under an invented name:
// badge = Badge (see Badge), badgedBox = BadgedBox(badge, modifier, content), a "BadgedBox" node holding the
// content, then the badge.
package app.ui.compose2;

import androidx.compose.ui.node.UiTree;

public final class BadgeComposables {
    private BadgeComposables() {}

    public static void badge(Object modifier, long containerColor, long contentColor, Object content, runtime.ComposerHandle composer,
            int changed, int defaults) {
        Badge.Badge(modifier, containerColor, contentColor, content, composer, changed, defaults);
    }

    public static void badgedBox(Object badge, Object modifier, Object content, runtime.ComposerHandle composer, int changed, int defaults) {
        UiTree.emit(composer, "BadgedBox", modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            slot(content, c);
            slot(badge, c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Runs a slot lambda: a BoxScope lambda (three arguments) or a plain one (two). */
    private static void slot(Object lambda, Object composer) {
        if (lambda instanceof kotlin.jvm.functions.Function3 f3) f3.invoke(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, composer, 0);
        else if (lambda instanceof kotlin.jvm.functions.Function2 f2) f2.invoke(composer, 0);
    }
}
