// Alias of a media3 bitmap-loading holder under an invented package: keeps the last bitmap handed to it.
package app.bitmap;

import android.graphics.Bitmap;

public class BitmapHolder {
    public Bitmap bitmap;

    public static void applyBitmap(BitmapHolder holder, Bitmap bitmap) {
        holder.bitmap = bitmap;
    }
}
