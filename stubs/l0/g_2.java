// Alias of androidx.compose.ui.Alignment.Horizontal under its obfuscated name (top of the chain of horizontal-alignment names).
package l0;

public interface g_2 {
}
