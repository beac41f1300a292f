// Stand-in for androidx.media3.extractor.SeekMap.Unseekable (media3, not served here) under its obfuscated name.
package A2;

public final class w_2 {
    public final long durationUs;

    public w_2(long durationUs) {
        this.durationUs = durationUs;
    }
}
