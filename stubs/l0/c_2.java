// Alias of androidx.compose.ui.Alignment.Vertical (stand-in, Compose not served here) under another name the code uses; one chain, see CONTRACT.md.
package l0;

public interface c_2 extends ui.VerticalAlign {
}
