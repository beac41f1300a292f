// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (Compose UI, not served here): a painter of an image
// region; like every painter stand-in it draws nothing and reports the region's size as its intrinsic size.
package androidx.compose.ui.graphics.painter;

public class BitmapPainter extends Painter {
    public final canvas.ImageBitmap image;
    public final long srcOffset;
    public final long srcSize;

    public BitmapPainter(canvas.ImageBitmap image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
    }

    @Override
    public long h() {
        float w = (int) (srcSize >> 32), hgt = (int) srcSize;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(hgt) & 0xFFFFFFFFL);
    }
}
