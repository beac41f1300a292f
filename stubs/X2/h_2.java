// Stand-in for androidx.media3.extractor.text.SubtitleParser.Factory (media3, not served here) under its obfuscated
// name: a = create, e = getCueReplacementBehavior, n = supportsFormat.
package X2;

public interface h_2 {
    j_2 a(g2.p_2 format);
    int e(g2.p_2 format);
    boolean n(g2.p_2 format);
}
