// Stand-in for the modifier element of a BoxScope child (androidx.compose.foundation.layout.BoxChildDataElement, Compose is
// not served here) under a name the code uses: kind 1 is BoxScope.matchParentSize. Nothing is measured here, so it only
// keeps the scope it belongs to.
package layout;

public class ScopeModifier implements androidx.compose.ui.Modifier.Element {
    public final int kind;
    public final BoxScope scope;

    public ScopeModifier(int kind, BoxScope scope) {
        this.kind = kind;
        this.scope = scope;
    }
}
