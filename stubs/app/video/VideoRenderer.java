// Stand-in for androidx.media3.exoplayer.video.MediaCodecVideoRenderer (media3, not served here) under an invented name: held and passed only, nothing is rendered.
package app.video;

public class VideoRenderer extends app.player.Renderer {
    public VideoRenderer(android.content.Context context, app.registry.ServiceRegistry codecSelector, android.os.Handler handler, app.player.EventListener listener) {
    }
}
