// Alias of androidx.media3.common.MediaItem.ClippingConfiguration under its obfuscated name.
package g2;

public final class s_2 {
    public s_2(A2.v_2 builder) { }
}
