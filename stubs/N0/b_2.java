// Stand-in for media3's DefaultAnalyticsCollector.MediaPeriodQueueTracker (media3, not served here) under its
// obfuscated name: b = the period it reuses, c = the queue of period ids, e = the current player period,
// f = the playing period, g = the reading period; h = findCurrentPlayerMediaPeriodInQueue, q(timeline) =
// updateMediaPeriodTimelines. The stand-in player has no periods, so h finds none and q keeps nothing.
package N0;

public class b_2 {
    public Object b = new g2.O_2();
    public Object c = X5.G_2.B;
    public Object e;
    public Object f;
    public Object g;

    public static u2.y_2 h(g2.M_2 player, X5.G_2 queue, u2.y_2 playingPeriod, g2.O_2 period) { return null; }

    public void q(Object timeline) { }
}
