// Alias of androidx.media3.common.MediaItem.LiveConfiguration under its obfuscated name.
package g2;

public final class u_2 {
    public u_2(t_2 builder) { }
}
