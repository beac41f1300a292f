// Stand-in for androidx.media3.exoplayer.audio.MediaCodecAudioRenderer (media3, not served here) under an invented name: held and passed only, nothing is rendered.
package app.sink;

public class AudioRenderer extends app.player.Renderer {
    public AudioRenderer(android.content.Context context, app.registry.ServiceRegistry codecSelector, android.os.Handler handler, app.player.EventListener listener, LocalStorage audioSink) {
    }
}
