// Part of the Compose foundation/material3 stand-in (not a Compose class): what the widget stand-ins share to
// put a widget into the node tree (see androidx.compose.ui.node.UiTree) and to run their content slots.
package androidx.compose.foundation;

import androidx.compose.ui.node.FactsElement;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;
import java.util.function.Consumer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Widgets {
    private Widgets() {}

    public static runtime.ComposerHandle c(Object composer) { return (runtime.ComposerHandle) composer; }

    /** Emits a node of the kind, with its modifier and facts, and composes the content (or null) inside it. */
    public static LayoutNode emit(Object composer, String kind, Object modifier, Consumer<LayoutNode> facts, Object content) {
        return UiTree.emit(c(composer), kind, modifier instanceof l0.q_2 ? modifier : null, facts, content);
    }

    /** Runs a content slot without a node of its own: () -> Unit, or with one receiver / argument. */
    public static void content(Object lambda, Object composer) {
        if (lambda instanceof Function2) ((Function2) lambda).invoke(composer, 0);
    }

    public static void content(Object lambda, Object receiver, Object composer) {
        Object body = body(lambda);
        if (body instanceof Function3) ((Function3) lambda).invoke(receiver, composer, 0);
        else content(lambda, composer);
    }

    public static void content(Object lambda, Object a, Object b, Object composer) {
        Object body = body(lambda);
        if (body instanceof Function4) ((Function4) lambda).invoke(a, b, composer, 0);
        else content(lambda, a, composer);
    }

    /** The lambda a composable-lambda wrapper holds (its arity tells how to call it). */
    private static Object body(Object lambda) {
        return lambda instanceof f0.b_2 && ((f0.b_2) lambda).block != null ? ((f0.b_2) lambda).block : lambda;
    }

    /** A content slot that takes a receiver (RowScope, ColumnScope, PaddingValues ...), as a () -> Unit slot. */
    public static Function2 withArg(Object lambda, Object arg) {
        if (lambda == null) return null;
        return (composer, changed) -> { content(lambda, arg, composer); return kotlin.Unit.INSTANCE; };
    }

    /** A RowScope content slot (buttons, app bar actions). */
    public static Function2 rowContent(Object lambda) { return withArg(lambda, B.z0_2.a); }

    /** Several slots (title, icons, label ...) composed one after the other; null slots are left out. */
    public static Function2 slots(Object... lambdas) {
        return (composer, changed) -> {
            for (Object l : lambdas) if (l != null) content(l, composer);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A Function0 handler from whatever the caller passes (null when it is none). */
    public static Function0 f0(Object handler) { return handler instanceof Function0 ? (Function0) handler : null; }

    public static Function1 f1(Object handler) { return handler instanceof Function1 ? (Function1) handler : null; }

    /** Modifier element that puts facts on the node the modifier is set on. */
    public static androidx.compose.ui.Modifier with(Object modifier, Consumer<LayoutNode> facts) {
        l0.q_2 m = modifier instanceof l0.q_2 ? (l0.q_2) modifier : l0.n_2.e;
        return m.then(new FactsElement(facts));
    }

    /** A layout-only modifier (padding, size, background ...): the chain as it is. */
    public static androidx.compose.ui.Modifier same(Object modifier) {
        if (modifier instanceof androidx.compose.ui.Modifier) return (androidx.compose.ui.Modifier) modifier;
        return modifier instanceof l0.q_2 ? ((l0.q_2) modifier).then(FactsElement.NONE) : androidx.compose.ui.Modifier.Companion;
    }

    /** Clickable modifier: handler and enabled state on the node. */
    public static androidx.compose.ui.Modifier clickable(Object modifier, boolean enabled, Object onClick) {
        Function0 h = f0(onClick);
        return with(modifier, n -> { n.onClick = h; n.enabled = enabled; });
    }

    public static String text(Object s) { return s == null ? null : s.toString(); }
}
