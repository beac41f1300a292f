// Alias of androidx.compose.ui.semantics.SemanticsModifierKt (stand-in semantics.Semantics) under a name the code uses.
package semantics;

public class SemanticsModifiers extends semantics.Semantics {
}
