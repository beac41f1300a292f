// Alias of androidx.compose.ui.Alignment (stand-in, Compose not served here) under another name the code uses; one chain, see CONTRACT.md.
package l0;

public interface Alignment extends ui.PointAlignment, androidx.compose.ui.AlignmentConstants {
}
