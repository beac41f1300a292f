// Stand-in for androidx.compose.ui.modifier.ModifierLocalManager under its obfuscated name (Compose, not served here):
// d/e the removed nodes and their keys, b/c the inserted nodes and their keys, f the invalidation flag; b(node, key, set)
// collects the nodes that read the key (none here, no modifier locals are provided).
package J0;

public class d_2 {
    public final Z.d_2 b = new Z.d_2(new Object[16]), c = new Z.d_2(new Object[16]);
    public final Z.d_2 d = new Z.d_2(new Object[16]), e = new Z.d_2(new Object[16]);
    public boolean f;

    public static void b(l0.p_2 node, h_2 key, java.util.Set<K0.c_2> readers) {}
}
