// Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo (lib:compose-foundation; Compose is not served here).
package selection;

public class SelectionAnchor {
    public SelectionAnchor(Object p0, int p1, long p2) { }
    public int offset;
    public long selectableId;
    public SelectionAnchor() { }
}
