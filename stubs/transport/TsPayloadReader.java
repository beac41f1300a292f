// Alias of androidx.media3.extractor.ts.SectionReader under an invented package (reads sections for its callback).
package transport;

public final class TsPayloadReader {
    public final sections.SectionCallback callback;
    public TsPayloadReader(sections.SectionCallback callback) { this.callback = callback; }
}
