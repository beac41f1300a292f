// Alias of androidx.media3.common.MediaItem.RequestMetadata under its obfuscated name (a = EMPTY).
package g2;

public final class w_2 {
    public static final w_2 a = new w_2();
}
