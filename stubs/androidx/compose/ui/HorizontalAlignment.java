// Alias of androidx.compose.ui.Alignment.Horizontal (stand-in, Compose not served here) under another name the code uses; one chain, see CONTRACT.md.
package androidx.compose.ui;

public interface HorizontalAlignment extends ui.HorizontalAlign {
}
