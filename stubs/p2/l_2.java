// Stand-in for media3's audio event dispatcher task under its obfuscated name (media3 is not
// served here): posted on the dispatcher's handler with the event and its kind (6 = audio sink error).
package p2;

public final class l_2 implements Runnable {
    public final S3.t_2 dispatcher;
    public final Object event;
    public final int kind;

    public l_2(S3.t_2 dispatcher, Object event, int kind) {
        this.dispatcher = dispatcher;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public void run() {
        // The listener in dispatcher.C is media3's; the stand-in has no listener to tell.
    }
}
