// Alias of androidx.compose.ui.Alignment.Vertical (stand-in, Compose not served here) under another name the code uses; one chain, see CONTRACT.md.
package androidx.compose.ui;

public interface VerticalAlignment extends l0.c_2, modifier.VerticalAlignment {
}
