// Alias of androidx.media3.exoplayer.source.BaseMediaSource under its obfuscated name: the stand-in
// source only carries its media item (nothing is loaded or decoded).
package u2;

public class a_2 {
    public final g2.y_2 a;
    public a_2(g2.y_2 mediaItem) { this.a = mediaItem; }
}
