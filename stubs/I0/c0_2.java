// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState under its obfuscated name (Compose, not served here):
// a() is its LayoutNodeSubcompositionsState (e the root, N the current index, F the node states with d forceRecompose).
package I0;

public class c0_2 {
    public static class Subcompositions {
        public K0.E_2 e;
        public int N;
        public final java.util.Map<Object, v_2> F = new java.util.LinkedHashMap<>();
    }

    public final Subcompositions state = new Subcompositions();

    public Subcompositions a() { return state; }
}
