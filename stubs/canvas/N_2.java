// Stand-in for R8-merged statics of androidx.compose.ui.graphics under an obfuscated name: a RectangleShape, d/c Color(argb),
// f ImageBitmap(w, h), a asAndroidBitmap/asImageBitmap, L/G toAndroidRect.
package canvas;

public class N_2 {
    /** RectangleShape */
    public static final geometry.BasicShape a = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
    /** Color(argb) */
    public static long d(long argb) { return androidx.compose.ui.graphics.Color.pack(argb); }
    public static long c(int argb) { return androidx.compose.ui.graphics.Color.pack(argb & 0xFFFFFFFFL); }
    /** ImageBitmap(width, height, config) */
    public static s0.g_2 f(int width, int height, int config) {
        return new s0.g_2(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }
    /** asAndroidBitmap / asImageBitmap */
    public static Object a(Object bitmap) {
        return bitmap instanceof canvas.ImageBitmap ? ((canvas.ImageBitmap) bitmap).bitmap : new canvas.ImageBitmap((android.graphics.Bitmap) bitmap);
    }
    public static boolean a(long x, long y) { return x == y; }
    /** toAndroidRect */
    public static android.graphics.Rect L(Object rect) {
        r0.d_2 r = (r0.d_2) rect;
        return new android.graphics.Rect((int) r.a, (int) r.b, (int) r.c, (int) r.d);
    }
    public static android.graphics.Rect G(Object rect) { return L(rect); }
    /** toComposeRect: an android Rect as a Compose Rect. */
    public static r0.d_2 L(android.graphics.Rect rect) { return new r0.d_2(rect.left, rect.top, rect.right, rect.bottom); }
    /** Canvas(image): a Compose canvas drawing into the image's bitmap. */
    public static s0.c_2 a(s0.g_2 image) { return new s0.c_2(new android.graphics.Canvas(image.a)); }
}
