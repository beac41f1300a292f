// Alias of androidx.media3.common.MediaMetadata under its obfuscated name (y = EMPTY).
package g2;

public final class B_2 {
    public static final B_2 y = new B_2();
}
