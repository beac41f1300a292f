// Stand-in for coil.util.Bitmaps / Sizes (Coil, not served here) under its obfuscated name: a = the default
// Bitmap.Config (ARGB_8888); d(dimension, scale) = toPx (a Pixels dimension's pixels, an undefined one the
// extreme that never limits: MIN_VALUE for FILL, MAX_VALUE for FIT).
package l4;

import android.graphics.Bitmap;

public final class e_2 {
    public static final Bitmap.Config a = Bitmap.Config.ARGB_8888;

    public static int d(Object dimension, j4.g_2 scale) {
        if (dimension instanceof j4.a_2) return ((j4.a_2) dimension).d;
        return scale == j4.g_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
