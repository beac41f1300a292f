// Stand-in for VideoRendererEventListener/AudioRendererEventListener under an invented name (held and passed only; no decoding here).
package app.player;

public class EventListener {
}
