// Alias of androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector under its obfuscated name (H = its handler).
package o2;

public final class d_2 {
    public final j2.r_2 H;
    public d_2(j2.r_2 handler) { this.H = handler; }
}
