// Alias of androidx.compose.ui.ComposedModifierKt (stand-in) under a name the code uses.
package ui;

public class ComposedModifiers extends androidx.compose.ui.ComposedModifierKt {
}
