// Stand-in for media3 TS extractor interface (library, not served here), under an invented name: the members the first commit's copies use.
package transport;

public interface PacketHandler {
}
