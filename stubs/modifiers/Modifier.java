// Alias of androidx.compose.ui.Modifier (stand-in, Compose not served here) under another name the code uses; one chain, see CONTRACT.md.
package modifiers;

public interface Modifier extends app.ui.modifier.Modifier {
}
