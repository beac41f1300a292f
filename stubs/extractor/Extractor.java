// Alias of androidx.media3.extractor.Extractor under an invented package (no extractor runs here).
package extractor;

public interface Extractor { }
