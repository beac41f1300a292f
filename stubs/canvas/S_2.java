// Stand-in for androidx.compose.ui.graphics.Shadow (Compose UI, not served here) under its obfuscated name:
// color, offset (packed) and blur radius.
package canvas;

public class S_2 {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public S_2(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
