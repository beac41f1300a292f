// Stand-in for androidx.media3.extractor.text.CuesWithTiming (media3, not served here) under an invented name.
package subtitle;

import cue.CueItem;
import java.util.List;

public final class TimedCues {
    public final List<CueItem> cues;
    public final long startTimeUs;
    public final long durationUs;

    public TimedCues(List<CueItem> cues, long startTimeUs, long durationUs) {
        this.cues = cues;
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
    }
}
