// Alias of androidx.compose.ui.graphics.Shape (stand-in, Compose not served here) under another name the code uses; one chain, see CONTRACT.md.
package layout;

public interface Shape extends graphics.Shape {
}
