// Alias of androidx.compose.ui.ComposedModifierKt (stand-in) under a name the code uses.
package modifier;

public class ModifierFactory extends androidx.compose.ui.ComposedModifierKt {
}
