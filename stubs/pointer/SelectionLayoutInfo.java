// Stand-in for androidx.compose.foundation.text.selection.SelectionLayout (internal) – probable (lib:compose-foundation; Compose is not served here).
package pointer;

public class SelectionLayoutInfo {
    public Object currentInfo;
    public boolean isStartHandle;
    public Object crossStatus() { return null; }
}
