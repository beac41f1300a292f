// Stand-in for androidx.compose.runtime.SlotWriter (Compose runtime, not served here), under the name the code
// uses: the composer keeps parent at the depth of its group stack (see ComposerHandle.sync).
package runtime;

public final class SlotWriter {
    public int parent;

    /** Whether the group is a node group (the stand-in composer ends both kinds alike). */
    public boolean isNode(int group) { return false; }
}
