// Alias of androidx.media3.extractor.ts.SectionPayloadReader under an invented package.
package transport;

public interface PacketHandler {
    void init(mediautil.TrackInfo timestampAdjuster, extractor.ExtractorOutput output, material.ExtractorParams idGenerator);

    void consume(mediautil.ByteReader sectionData);
}
