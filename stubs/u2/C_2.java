// Alias of androidx.media3.exoplayer.source.MediaSourceEventListener under its obfuscated name (t = onLoadStarted).
package u2;

public interface C_2 {
    void t(int windowIndex, Object mediaPeriodId, u_2 loadData);
}
