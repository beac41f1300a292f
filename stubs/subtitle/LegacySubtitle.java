// Stand-in for androidx.media3.extractor.text.Subtitle (media3, not served here) under an invented name: the cues a
// parser gave for one whole sample.
package subtitle;

import java.util.List;

public final class LegacySubtitle {
    public final List<TimedCues> cues;

    public LegacySubtitle(List<TimedCues> cues) {
        this.cues = cues;
    }
}
