// Alias of androidx.compose.ui.semantics.SemanticsPropertyKey (stand-in R0.x_2) under a name the code uses.
package semantics;

public class SemanticsKey extends R0.x_2 {
    public SemanticsKey(String name) { super(name); }
}
