// Stand-in for the pointerInput block of androidx.compose.foundation's ContextMenuArea (contextMenuGestures: a
// suspend lambda that opens the state's menu on a long press; Compose, not served here) under its obfuscated name.
// No pointer events come here, so it ends at once.
package x;

public class d_2 implements Va.e_2 {
    public final m_2 state;

    public d_2(m_2 state, Object continuation) { this.state = state; }

    @Override public Object k(Object pointerScope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
