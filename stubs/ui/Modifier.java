// Alias of androidx.compose.ui.Modifier (stand-in, Compose not served here) under another name the code uses; one chain, see CONTRACT.md.
package ui;

public interface Modifier extends l0.q_2 {
}
