// Stand-in for the handle drag observer of androidx.compose.foundation.text.selection.TextFieldSelectionManager
// (Compose, not served here) under its obfuscated name. There are no pointer drags here, so it only keeps its handle.
package N;

public class M_2 extends J.p0_2 {
    public final N_2 manager;
    public final boolean isStartHandle;
    public M_2(N_2 manager, boolean isStartHandle) { this.manager = manager; this.isStartHandle = isStartHandle; }
}
