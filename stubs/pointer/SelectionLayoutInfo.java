// Stand-in for androidx.compose.foundation.text.selection.SelectionLayout (internal) – probable (lib:compose-foundation; Compose is not served here).
package pointer;

public class SelectionLayoutInfo {
    public Object currentInfo;
    public boolean isStartHandle;
    /** crossStatus: 0 not crossed, 1 crossed, 2 collapsed (CrossStatus ordinal). */
    public int crossStatus() { return 0; }
}
