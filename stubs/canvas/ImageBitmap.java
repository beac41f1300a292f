// Stand-in for androidx.compose.ui.graphics.ImageBitmap (AndroidImageBitmap) under a name the code uses.
package canvas;

public class ImageBitmap {
    public final android.graphics.Bitmap bitmap;
    public ImageBitmap(android.graphics.Bitmap bitmap) { this.bitmap = bitmap; }
}
