// Stand-in for androidx.media3.common.Format (media3, not served here) under its obfuscated name; no member is read.
package g2;

public class p_2 {
}
