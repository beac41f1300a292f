// Stand-in for SubtitleParser.parseToLegacySubtitle (media3, not served here) under an invented name: parses the
// first length bytes with all cues and keeps what the parser hands out.
package parsing;

import java.util.ArrayList;
import java.util.List;
import subtitle.CueParser;
import subtitle.LegacySubtitle;
import subtitle.OutputOptions;
import subtitle.TimedCues;

public final class LegacyParsing {
    private LegacyParsing() {
    }

    public static LegacySubtitle toSubtitle(CueParser parser, byte[] data, int length) {
        List<TimedCues> out = new ArrayList<>();
        parser.parseCues(data, 0, length, new OutputOptions(), out::add);
        return new LegacySubtitle(out);
    }
}
