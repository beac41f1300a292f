// Stand-in for unidentified class in androidx.compose.ui.graphics (Compose, not served here) under a name the code uses.
package s0;

public class d_2 {

    /** nativeCanvas: the platform canvas behind a Compose canvas. */
    public static android.graphics.Canvas a(canvas.s_2 canvas) {
        return androidx.compose.ui.graphics.ComposeKtCanvas.getNativeCanvas(canvas);
    }
}
