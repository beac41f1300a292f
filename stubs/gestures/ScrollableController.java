// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState (new X(consumeDelta); scroll()) (lib:compose-foundation; Compose is not served here).
package gestures;

public class ScrollableController {
    public ScrollableController(Object p0) { }
    public float dispatchRawDelta(float p0) { return 0f; }
    public boolean isScrollInProgress() { return false; }
    public java.lang.Object scroll(Object p0, kotlin.jvm.functions.Function2 p1, kotlin.coroutines.Continuation p2) { return null; }
    public ScrollableController() { }
}
