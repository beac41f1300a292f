// Stand-in for the semantics block of androidx.compose.foundation.text.selection's SelectionHandle (Compose, not
// served here) under its obfuscated name: (offset provider, start handle, left); it records the handle on the node.
package N;

public final class e_2 implements Va.c_2 {
    private final l_2 offsetProvider;
    private final boolean isStartHandle, isLeft;

    public e_2(l_2 offsetProvider, boolean isStartHandle, boolean isLeft) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.isLeft = isLeft;
    }

    @Override
    public Object a(Object receiver) {
        if (receiver instanceof R0.k r && r.node != null) r.node.props.put("selectionHandle", isStartHandle ? "start" : "end");
        return kotlin.Unit.INSTANCE;
    }
}
