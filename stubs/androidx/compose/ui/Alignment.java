// Alias of androidx.compose.ui.Alignment (stand-in, Compose not served here) under another name the code uses; one chain, see CONTRACT.md.
package androidx.compose.ui;

public interface Alignment extends ui.Alignment {
    Companion Companion = new Companion();
    class Companion implements AlignmentConstants {}
    interface Horizontal extends HorizontalAlignment {}
    interface Vertical extends VerticalAlignment {}
}
