// Stand-in for unidentified class in androidx.compose.ui.graphics.painter (Compose, not served here) under a name the code uses.
package x0;

public class a_2 {
    /** As a BitmapPainter (see m9.s_2.a): the image it shows and its filter quality. */
    public Object image;
    public int filterQuality = 1;
}
