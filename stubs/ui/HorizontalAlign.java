// Alias of androidx.compose.ui.Alignment.Horizontal (stand-in, Compose not served here) under another name the code uses; one chain, see CONTRACT.md.
package ui;

public interface HorizontalAlign extends ui.HorizontalAlignment {
}
