// Stand-in for androidx.media3.extractor class under an obfuscated name (held and passed only; no decoding here).
package S2;

public class e_2 {
}
