// Stand-in for the cue-info builder of androidx.media3.extractor.text.webvtt.WebvttCueParser (media3, not served
// here) under an invented name: the settings and text of one WebVTT cue; build gives the Cue builder.
package webvtt;

import cue.FormatHolder;

public final class CueBuilder {
    public CharSequence text;
    final FormatHolder settings = new FormatHolder();

    public FormatHolder build() {
        FormatHolder b = new FormatHolder();
        b.text = text;
        b.line = settings.line;
        b.lineIsFraction = settings.lineIsFraction;
        b.position = settings.position;
        b.size = settings.size;
        b.align = settings.align;
        b.vertical = settings.vertical;
        return b;
    }
}
