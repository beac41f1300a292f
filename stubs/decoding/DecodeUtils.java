// Alias of coil.decode.DecodeUtils under an invented package (paint = the filtering paint used to draw rotated bitmaps).
package decoding;

import android.graphics.Paint;

public final class DecodeUtils {
    public static final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.ANTI_ALIAS_FLAG);
    private DecodeUtils() { }
}
