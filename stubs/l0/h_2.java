// Alias of androidx.compose.ui.Alignment.Vertical under its obfuscated name (top of the chain of vertical-alignment names).
package l0;

public interface h_2 {
}
