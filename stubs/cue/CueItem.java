// Stand-in for androidx.media3.common.text.Cue (media3, not served here) under an invented name: one timed text
// cue and where it is placed (fractions of the viewport; UNSET where the cue does not say).
package cue;

public final class CueItem {
    public static final float UNSET = -3.4028235E38f;

    public final CharSequence text;
    public final float line;
    public final boolean lineIsFraction;
    public final float position;
    public final float size;
    public final String align;
    public final String vertical;

    CueItem(FormatHolder b) {
        this.text = b.text;
        this.line = b.line;
        this.lineIsFraction = b.lineIsFraction;
        this.position = b.position;
        this.size = b.size;
        this.align = b.align;
        this.vertical = b.vertical;
    }
}
