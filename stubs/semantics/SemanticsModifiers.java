// Alias of androidx.compose.ui.semantics.SemanticsModifierKt (stand-in, Compose not served here) under another name the code uses; see semantics.Semantics.
package semantics;

public class SemanticsModifiers extends Semantics {
}
