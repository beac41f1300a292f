// Stand-in for the pointerInput block of androidx.compose.foundation.text selection handles (a suspend lambda
// running detectDownAndDragGesturesWithObserver; Compose, not served here). No pointer events come here, so it ends at once.
package N;

public class P implements Va.e_2 {
    public final J.p0_2 observer;
    public P(J.p0_2 observer, Object continuation) { this.observer = observer; }
    @Override public Object k(Object pointerScope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
