// Stand-in for media3's MediaSourceEventListener.EventDispatcher (media3, not served here) under its obfuscated name:
// a = the window index, b = the media period id its events carry.
package q2;

public class d_2 {
    public final int a;
    public final u2.y_2 b;

    public d_2(int windowIndex, u2.y_2 mediaPeriodId) {
        this.a = windowIndex;
        this.b = mediaPeriodId;
    }
}
