// Stand-in for an R8-merged class under its obfuscated name: media3's
// DefaultMediaCodecAdapterFactory (B = asynchronous queueing mode, set by the player code) and
// Coil's strong memory cache (k = set). There is no decoding and no memory cache here; the mode
// is only kept and cached bitmaps are not kept.
package B5;

public final class f_2 {
    public int B;

    public void k(g4.a_2 key, android.graphics.Bitmap bitmap, java.util.Map<?, ?> extras, int size) { }
}
