// Alias of androidx.media3.extractor.ts.SectionPayloadReader under an invented package.
package transport;

public interface PacketHandler { }
