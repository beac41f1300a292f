// Stand-in for media3's DefaultMediaCodecAdapterFactory under its obfuscated name (B = asynchronous
// queueing mode, set by the player code). There is no decoding here; the value is only kept.
package B5;

public final class f_2 {
    public int B;
}
