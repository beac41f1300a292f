// Stand-in for the handle OffsetProvider of androidx.compose.foundation.text.selection.TextFieldSelectionManager
// (Compose, not served here) under its obfuscated name: the handle's position from the manager.
package N;

public class O_2 implements l_2 {
    private final N_2 manager;
    private final boolean isStartHandle;
    public O_2(N_2 manager, boolean isStartHandle) { this.manager = manager; this.isStartHandle = isStartHandle; }
    @Override public long a() { return manager.i(isStartHandle); }
}
