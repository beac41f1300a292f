// Alias of androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector under its obfuscated name
// (H = its handler, G = its player; t = a load event, which the stand-in does not report).
package o2;

public final class d_2 {
    public final j2.r_2 H;
    public g2.M_2 G;

    public d_2(j2.r_2 handler) { this.H = handler; }

    public void t(int windowIndex, u2.y_2 mediaPeriodId, u2.u_2 loadData) { }

    /** D = its media period queue tracker. */
    public final N0.b_2 D = new N0.b_2();
}
