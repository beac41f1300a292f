// Stand-in for androidx.media3.exoplayer.metadata.MetadataRenderer (media3, not served here) under an invented name: held and passed only, nothing is rendered.
package app.metadata;

public class MetadataRenderer extends app.player.Renderer {
    public MetadataRenderer(app.player.EventListener listener, android.os.Looper looper) {
    }
}
