// Stand-in for androidx.media3.extractor.text.SubtitleParser.OutputOptions (media3, not served here) under its
// obfuscated name: a = startTimeUs (C.TIME_UNSET = Long.MIN_VALUE + 1 for "all cues"), b = outputAllCues.
package X2;

public final class i_2 {
    public final long a;
    public final boolean b;

    public i_2(long startTimeUs, boolean outputAllCues) { this.a = startTimeUs; this.b = outputAllCues; }
}
