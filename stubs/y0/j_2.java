// Stand-in for a androidx.compose.ui.graphics.vector.PathNode (a curve command) under its obfuscated name.
package y0;

public class j_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public j_2(float... values) { super(values); }
}
