// Stand-in for androidx.compose.ui.Modifier.Node under its obfuscated name: C kindSet, D aggregateChildKindSet,
// F child, e the node itself, M isAttached. Nodes here form no chain (nothing is measured or drawn).
package l0;

public class p_2 {
    public int C, D;
    public p_2 F;
    public p_2 e = this;
    public boolean M;

    /** isAttached (Kotlin callers read the property). */
    public boolean isAttached() { return M; }
}
