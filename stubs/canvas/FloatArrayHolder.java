// Stand-in for androidx.compose.ui.graphics.Matrix (value class over float[])? (Compose, not served here) under a name the code uses.
package canvas;

public class FloatArrayHolder {
}
