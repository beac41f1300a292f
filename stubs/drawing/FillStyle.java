// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (Compose, not served here) under a name the code uses.
package drawing;

public class FillStyle {
    public static final FillStyle INSTANCE = new FillStyle();
}
