// Stand-in for androidx.compose.runtime.SlotReader (Compose runtime, not served here), under the name the code
// uses: the composer keeps parent at the depth of its group stack (see ComposerHandle.sync).
package runtime;

public final class SlotReader {
    public int parent;
    public final int[] groups = new int[0];
}
