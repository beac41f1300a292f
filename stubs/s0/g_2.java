// Alias of androidx.compose.ui.graphics.AndroidImageBitmap under its obfuscated name.
package s0;

public class g_2 extends canvas.ImageBitmap {
    /** a = the Android bitmap. */
    public final android.graphics.Bitmap a;
    public g_2(android.graphics.Bitmap bitmap) { super(bitmap); this.a = bitmap; }
}
