// Stand-in for androidx.compose.foundation.text.selection.SelectionLayout (internal) – probable (lib:compose-foundation; Compose is not served here).
package pointer;

public class SelectionLayoutInfo {
    // members (generated from callers)
    public Object currentInfo;
    public boolean isStartHandle;
    public Object crossStatus() { return null; }
    // end generated
}
