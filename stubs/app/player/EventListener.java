// Stand-in for the renderer event listener of media3 (VideoRendererEventListener/AudioRendererEventListener, not served here) under an invented name: it hears that a renderer finished and of its event codes; no decoding here.
package app.player;

public interface EventListener {
    void onFinished();

    void onEvent(int event);
}
