// Stand-in for androidx.media3.extractor.text.SubtitleParser (media3, not served here) under its obfuscated name; no member is called.
package X2;

public interface j_2 {
}
