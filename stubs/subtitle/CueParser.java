// Stand-in for androidx.media3.extractor.text.SubtitleParser (media3, not served here) under an invented name.
package subtitle;

public interface CueParser {
    void parseCues(byte[] data, int offset, int length, OutputOptions options, CueSink output);

    LegacySubtitle parseToSubtitle(byte[] data, int offset, int length);

    void reset();
}
