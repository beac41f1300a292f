// Alias of androidx.media3.common.Timeline.Period (media3, not served here) under its obfuscated name; no member is called.
package g2;

public class O_2 {
}
