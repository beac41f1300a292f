// Stand-in for androidx.compose.foundation.text.selection.BoundaryFunction (internal fun interface) (lib:compose-foundation; Compose is not served here).
package selection;

public class BoundaryFunction {
    public long boundary(selectables.SelectableInfo p0, Object p1) { return 0L; }
}
