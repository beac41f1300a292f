// Stand-in for androidx.media3.extractor.TrackOutput under an invented name (held and passed only; no decoding here).
package app.extractor;

public class TrackOutput {
    /** The format of the track's samples, once given. */
    public app.format.TrackFormat format;

    public void format(app.format.TrackFormat format) { this.format = format; }
}
