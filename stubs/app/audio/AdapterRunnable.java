// Alias of a media3 AudioRendererEventListener.EventDispatcher lambda under an invented package: hands
// the event to the dispatcher on its handler thread (no listener here).
package app.audio;

public final class AdapterRunnable implements Runnable {
    public final Object dispatcher;
    public final AudioEvent event;
    public final int kind;

    public AdapterRunnable(Object dispatcher, AudioEvent event, int kind) {
        this.dispatcher = dispatcher;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
