// Stand-in for VideoRendererEventListener/AudioRendererEventListener (library, not served here), under an invented name: the members the first commit's copies use.
package app.player;

public class EventListener {
}
