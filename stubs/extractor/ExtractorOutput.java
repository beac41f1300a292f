// Stand-in for androidx.media3.extractor.ExtractorOutput (media3, not served here) under an invented package; passed through only.
package extractor;

public interface ExtractorOutput {
}
