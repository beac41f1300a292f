// Stand-in for androidx.media3.extractor.ts.SectionReader/TsPayloadReader (library, not served here), under an invented name: the members the first commit's copies use.
package transport;

public class TsPayloadReader {
}
