// Stand-in for androidx.media3.exoplayer.audio.DefaultAudioSink (media3, not served here) under an invented name:
// made from its builder; no audio is played.
package app.sink;

public class LocalStorage {
    public final app.audio.StatusResponseParser builder;

    public LocalStorage(app.audio.StatusResponseParser builder) {
        this.builder = builder;
    }
}
