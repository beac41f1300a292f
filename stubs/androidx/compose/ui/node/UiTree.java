// Part of the Compose stand-in (not a Compose class; it takes the place of Compose's test API and layout
// inspector): composables emit nodes with emit(); a run or a test finds the tree of an activity or a ComposeView,
// dumps it, finds nodes by text / test tag / content description, clicks them and types into them.
package androidx.compose.ui.node;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.Composition;
import androidx.compose.ui.platform.AbstractComposeView;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;

public final class UiTree {
    private UiTree() {}

    // ---- emitting (for composables) ----

    /**
     * Emits one node of the given kind at this point of the composition: sets the modifier, lets facts fill
     * the node (text, onClick, ...), then composes content (a composable lambda (composer, changed), or null)
     * as its children. Returns the node.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static LayoutNode emit(runtime.ComposerHandle composer, String kind, Object modifier, Consumer<LayoutNode> facts, Object content) {
        composer.startReplaceGroup(0x4e0de ^ kind.hashCode());
        composer.startNode();
        if (composer.inserting) composer.createNode(K0.j_2.b); else composer.useNode();
        LayoutNode node = composer.currentNode();
        node.kind = kind;
        node.setModifier(modifier);
        if (facts != null) facts.accept(node);
        if (content != null) ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.endNode();
        composer.endReplaceGroup();
        return node;
    }

    // ---- reading ----

    /** The tree of every ComposeView under the activity's window (one synthetic "Window" root). */
    public static LayoutNode root(Activity activity) {
        Composition.flush();
        return root(activity.getWindow().getDecorView());
    }

    /** The tree of every ComposeView at or under the view. */
    public static LayoutNode root(View view) {
        Composition.flush();
        LayoutNode top = new LayoutNode();
        top.kind = "Window";
        collect(view, top);
        if (top.children.size() == 1) return top.children.get(0);
        return top;
    }

    private static void collect(View v, LayoutNode top) {
        if (v instanceof AbstractComposeView) {
            LayoutNode r = ((AbstractComposeView) v).getRootNode();
            if (r != null) top.children.add(r);
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), top);
        }
    }

    /** One node per line, children indented; plain layout nodes without facts are left out. */
    public static String dump(LayoutNode root) {
        StringBuilder sb = new StringBuilder();
        dump(root, 0, sb);
        return sb.toString();
    }

    private static void dump(LayoutNode n, int depth, StringBuilder sb) {
        boolean show = !isPlain(n);
        if (show) sb.append("  ".repeat(depth)).append(line(n)).append('\n');
        for (LayoutNode c : n.children) dump(c, show ? depth + 1 : depth, sb);
    }

    private static boolean isPlain(LayoutNode n) {
        return "Layout".equals(n.kind) && n.text == null && n.contentDescription == null && n.testTag == null
                && n.onClick == null && n.onValueChange == null && n.props.isEmpty();
    }

    static String line(LayoutNode n) {
        StringBuilder sb = new StringBuilder(n.kind);
        if (n.text != null) sb.append(" \"").append(n.text).append('"');
        if (n.contentDescription != null) sb.append(" desc=\"").append(n.contentDescription).append('"');
        if (n.testTag != null) sb.append(" tag=").append(n.testTag);
        if (n.value != null) sb.append(" value=").append(n.value);
        if (n.onClick != null) sb.append(" [clickable]");
        if (n.onValueChange != null) sb.append(" [editable]");
        if (!n.enabled) sb.append(" [disabled]");
        n.props.forEach((k, v) -> { if (!"onDismiss".equals(k)) sb.append(' ').append(k).append('=').append(v); });
        return sb.toString();
    }

    public static List<LayoutNode> findAll(LayoutNode root, Predicate<LayoutNode> p) {
        List<LayoutNode> out = new ArrayList<>();
        walk(root, p, out);
        return out;
    }

    private static void walk(LayoutNode n, Predicate<LayoutNode> p, List<LayoutNode> out) {
        if (p.test(n)) out.add(n);
        for (LayoutNode c : n.children) walk(c, p, out);
    }

    private static LayoutNode one(LayoutNode root, Predicate<LayoutNode> p, String what) {
        List<LayoutNode> all = findAll(root, p);
        if (all.isEmpty()) throw new AssertionError("no node with " + what + " in:\n" + dump(root));
        return all.get(0);
    }

    /** The first node whose text equals (or, failing that, contains) the text. */
    public static LayoutNode byText(LayoutNode root, String text) {
        List<LayoutNode> all = findAll(root, n -> text.equals(n.text));
        return all.isEmpty() ? one(root, n -> n.text != null && n.text.contains(text), "text " + text) : all.get(0);
    }

    public static LayoutNode byTag(LayoutNode root, String tag) { return one(root, n -> tag.equals(n.testTag), "tag " + tag); }

    public static LayoutNode byDescription(LayoutNode root, String d) {
        return one(root, n -> d.equals(n.contentDescription), "content description " + d);
    }

    public static boolean exists(LayoutNode root, Predicate<LayoutNode> p) { return !findAll(root, p).isEmpty(); }

    // ---- acting ----

    /** Clicks the node or its nearest clickable ancestor, then recomposes what changed. */
    public static void click(LayoutNode node) {
        LayoutNode n = node;
        while (n != null && n.onClick == null) n = n.parent;
        if (n == null) throw new AssertionError("not clickable: " + line(node));
        if (!n.enabled) throw new AssertionError("disabled: " + line(n));
        n.onClick.invoke();
        Composition.flush();
    }

    /** Dismisses the dialog / popup / sheet at or above the node (its onDismiss handler), then recomposes. */
    public static void dismiss(LayoutNode node) {
        LayoutNode n = node;
        while (n != null && !(n.props.get("onDismiss") instanceof kotlin.jvm.functions.Function0)) n = n.parent;
        if (n == null) throw new AssertionError("no dismissable node at or above: " + line(node));
        ((kotlin.jvm.functions.Function0<?>) n.props.get("onDismiss")).invoke();
        Composition.flush();
    }

    /** Sets a new value (text for fields) through the node's value-change handler (or a near one). */
    public static void type(LayoutNode node, Object value) {
        LayoutNode n = node;
        while (n != null && n.onValueChange == null) n = n.parent;
        if (n == null) {
            List<LayoutNode> below = findAll(node, x -> x.onValueChange != null);
            if (below.isEmpty()) throw new AssertionError("not editable: " + line(node));
            n = below.get(0);
        }
        if (!n.enabled) throw new AssertionError("disabled: " + line(n));
        n.onValueChange.invoke(value);
        Composition.flush();
    }
}
