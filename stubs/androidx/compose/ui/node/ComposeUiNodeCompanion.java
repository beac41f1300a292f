// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI, not served here): the node constructor
// and the setters (modifier, composition locals, measure policy, compound key hash) under every name the code uses.
package androidx.compose.ui.node;

/**
 * Publishes one constructor object and four setter objects, numbered 0 to 3, each under several
 * alias names, where Compose's companion gives each one a single name.
 */
public class ComposeUiNodeCompanion {
    public static final androidx.compose.ui.node.NodeConstructorImpl b = new androidx.compose.ui.node.NodeConstructorImpl();
    public static final androidx.compose.ui.node.NodeSetterImpl d = new androidx.compose.ui.node.NodeSetterImpl(0), e = new androidx.compose.ui.node.NodeSetterImpl(1), f = new androidx.compose.ui.node.NodeSetterImpl(2), g = new androidx.compose.ui.node.NodeSetterImpl(3);
    public static final androidx.compose.ui.node.NodeConstructorImpl Constructor = b, CONSTRUCTOR = b, constructor = b, factory = b, nodeFactory = b;
    public static final androidx.compose.ui.node.NodeSetterImpl SetModifier = d, SET_MODIFIER = d, setModifier = d;
    public static final androidx.compose.ui.node.NodeSetterImpl setDensity = e, SetResolvedCompositionLocals = e, SetCompositionLocalMap = e, SetCompositionLocals = e, SET_COMPOSITION_LOCAL_MAP = e, SET_LOCALS = e, SET_LOCAL_MAP = e, setCompositionLocalMap = e, setLocalMap = e, setLocalValues = e, setLocals = e;
    public static final androidx.compose.ui.node.NodeSetterImpl SetMeasurePolicy = f, SET_MEASURE_POLICY = f, setMeasurePolicy = f;
    public static final androidx.compose.ui.node.NodeSetterImpl SetCompositeKeyHash = g, SET_COMPOSITE_KEY_HASH = g, SET_KEY_HASH = g, setCompositeKeyHash = g, setKeyHash = g;
}
