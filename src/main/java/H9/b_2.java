package H9;

/**
 * Semantics blocks of the login screen: kind 25 marks the user-name field and kind 26 the password
 * field for autofill; kind 27 lets the screen's test tags serve as resource ids.
 */
public final class b_2 implements Va.c_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object receiver) {
        androidx.compose.ui.node.LayoutNode node = ((R0.k) receiver).node;
        if (node != null) {
            switch (kind) {
                case 25:
                    node.props.put("contentType", "Username");
                    break;
                case 26:
                    node.props.put("contentType", "Password");
                    break;
                case 27:
                    node.props.put("testTagsAsResourceId", Boolean.TRUE);
                    break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
