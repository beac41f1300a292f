// Stand-in for androidx.media3.extractor.ExtractorOutput (media3, not served here) under an invented name: track(id, type).
package app.extractor;

public interface ExtractorOutput {
    TrackOutput track(int id, int type);
}
