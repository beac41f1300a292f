// Alias of androidx.compose.ui.semantics.SemanticsModifierKt (stand-in) under a name the code uses.
package semantics;

public class Semantics extends R0.m_2 {
    public static androidx.compose.ui.Modifier semantics(l0.q_2 modifier, boolean mergeDescendants, Object properties) { return a(modifier, mergeDescendants, properties); }
    public static void applyDefaults(R0.k receiver) {}
}
