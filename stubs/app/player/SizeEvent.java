// Alias of the media3 listener event sent when the video size changes, under an invented package.
package app.player;

public final class SizeEvent {
    public final FrameSize size;

    public SizeEvent(FrameSize size) {
        this.size = size;
    }
}
