// Stand-in for androidx.compose.foundation.text.selection.SelectableInfo (internal) (lib:compose-foundation; Compose is not served here).
package selectables;

public class SelectableInfo {
    public int endOffset;
    public Object layoutResult;
    public int previousOffset;
    public int startOffset;
    public selection.SelectionAnchor anchorFor(int p0) { return new selection.SelectionAnchor(); }
}
