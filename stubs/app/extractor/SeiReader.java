// Stand-in for androidx.media3.extractor.CeaUtil (media3, not served here) under an invented name: consume hands
// caption data to the outputs; no captions are decoded here, so nothing is written.
package app.extractor;

public final class SeiReader {
    private SeiReader() {}

    public static void consume(long presentationTimeUs, app.common.ParsableBuffer seiBuffer, TrackOutput[] outputs) {
    }
}
