// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (semantics(modifier, merge, block)) + a property setter (applyDefaults) (Compose, not served here) under a name the code uses.
package semantics;

public class Semantics {
}
