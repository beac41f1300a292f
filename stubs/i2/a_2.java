// Stand-in for androidx.media3.common.text.Cue.Builder (media3, not served here) under its obfuscated name:
// a = text, j = textSizeType, k = textSize.
package i2;

public final class a_2 {
    public CharSequence a;
    public int j = Integer.MIN_VALUE;
    public float k = -3.4028235E38f;
}
