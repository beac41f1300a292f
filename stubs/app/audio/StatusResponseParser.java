// Stand-in for androidx.media3.exoplayer.audio.DefaultAudioSink.Builder (media3, not served here) under an invented
// name: built once; the audio processor chain and the audio capabilities provider.
package app.audio;

public class StatusResponseParser {
    public final android.content.Context context;
    public boolean built;
    public Object processorChain;
    public Object provider;

    public StatusResponseParser(android.content.Context context) {
        this.context = context;
    }
}
