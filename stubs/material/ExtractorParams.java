// Stand-in for androidx.media3.extractor.ts.TsPayloadReader.TrackIdGenerator (media3, not served here) under an invented name; passed through only.
package material;

public class ExtractorParams {
}
