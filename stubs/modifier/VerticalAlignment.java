// Alias of androidx.compose.ui.Alignment.Vertical (stand-in, Compose not served here) under an invented name.
package modifier;

public interface VerticalAlignment {
}
