// Stand-in for androidx.media3.extractor.text.SubtitleParser.OutputOptions (media3, not served here) under an
// invented name: the default, all cues.
package subtitle;

public final class OutputOptions {
}
