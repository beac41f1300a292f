// Stand-in for androidx.compose.ui.node.LayoutNode (Compose UI, not served here). No measuring or drawing: a
// node is what a user would see or touch, with the facts a run or a test reads (kind, text, content
// description, test tag, enabled, value) and its handlers (click, value change). Composables fill these
// fields; Modifier elements fill them through Modifier.Element.applyTo when the modifier is set.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LayoutNode extends K0.E_2 implements K0.k {
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();
    /** What the node is: "Layout", "Text", "Button", "TextField", "Icon", "Image", "Dialog", ... */
    public String kind = "Layout";
    public String text;
    public String contentDescription;
    public String testTag;
    public boolean enabled = true;
    /** Checked / selected / current field text, where the widget has one. */
    public Object value;
    /** Click handler (kotlin Function0) of the node or of a clickable modifier. */
    public kotlin.jvm.functions.Function0<?> onClick;
    /** Value-change handler (kotlin Function1) of fields, switches, checkboxes, sliders. */
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    /** Further facts a widget wants shown or read (role, selected, placeholder ...). */
    public final Map<String, Object> props = new LinkedHashMap<>();
    public Object modifier;
    public Object measurePolicy;
    public Object compositionLocals;
    public int compositeKeyHash;

    /** Clears what composition sets, before the node's group is composed again. */
    public void resetForComposition() {
        kind = "Layout";
        text = contentDescription = testTag = null;
        enabled = true;
        value = null;
        onClick = null;
        onValueChange = null;
        props.clear();
    }

    /** SetModifier: keeps the modifier and lets each element put its facts on the node. */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        if (modifier instanceof l0.q_2) ((l0.q_2) modifier).forEachElement(e -> e.applyTo(this));
    }

    public List<LayoutNode> getChildren() { return children; }

    @Override
    public String toString() { return UiTree.line(this); }

    /** Where the node lies (LayoutCoordinates); nothing is laid out here, so they are never attached. */
    public androidx.compose.ui.layout.LayoutCoordinates getCoordinates() { return DetachedCoordinates.INSTANCE; }
}
