// Stand-in for androidx.media3.extractor.mkv.MatroskaExtractor.Track under an obfuscated name (held and passed only; no decoding here).
package S2;

public class c_2 {
}
