// Alias of androidx.compose.ui.graphics.Shape (stand-in, Compose not served here) under another obfuscated name the code
// uses; the top of the chain of shape names (canvas.T_2 extends it), see CONTRACT.md.
package r5;

public interface z_2 {
}
