// Alias of androidx.media3.common.MediaItem under its obfuscated name (a = mediaId, b = local configuration: the uri).
package g2;

public class y_2 {
    public final String a;
    public final v_2 b;
    public final B_2 d;

    public y_2(String mediaId, s_2 clipping, v_2 localConfiguration, u_2 liveConfiguration, B_2 mediaMetadata, w_2 requestMetadata) {
        this.a = mediaId;
        this.b = localConfiguration;
        this.d = mediaMetadata;
    }

    @Override public String toString() { return "MediaItem(" + (b != null ? b.a : a) + ")"; }
}
