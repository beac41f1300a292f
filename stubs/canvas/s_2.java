// Alias of androidx.compose.ui.graphics.Canvas (stand-in in ComposeKtCanvas.kt) under its obfuscated name:
// i(dx, dy) = translate, on the platform canvas behind it.
package canvas;

public interface s_2 extends androidx.compose.ui.graphics.Canvas {
    default void i(float dx, float dy) {
        androidx.compose.ui.graphics.ComposeKtCanvas.getNativeCanvas(this).translate(dx, dy);
    }

    /** save */
    default void n() {
        androidx.compose.ui.graphics.ComposeKtCanvas.getNativeCanvas(this).save();
    }

    /** restore */
    default void k() {
        androidx.compose.ui.graphics.ComposeKtCanvas.getNativeCanvas(this).restore();
    }
}
