// Alias of androidx.compose.ui.graphics.Shape under its obfuscated name (top of the chain of shape names); e = createOutline (no outlines here).
package canvas;

public interface T_2 extends r5.z_2 {
    default canvas.K_2 e(long size, Object layoutDirection, Object density) { return null; }
}
