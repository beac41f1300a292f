// Alias of androidx.compose.ui.Alignment (stand-in, Compose not served here) under another name the code uses; one chain, see CONTRACT.md.
package ui;

public interface PointAlignment extends l0.i_2 {
}
