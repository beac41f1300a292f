// Alias of androidx.compose.ui.Modifier (stand-in, Compose not served here) under another name the code uses; one chain, see CONTRACT.md.
package l0;

public interface Modifier extends ui.UiModifier {
}
