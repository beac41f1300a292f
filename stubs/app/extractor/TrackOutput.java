// Stand-in for androidx.media3.extractor.TrackOutput under an invented name (held and passed only; no decoding here).
package app.extractor;

public class TrackOutput {
}
