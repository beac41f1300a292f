// Stand-in for androidx.compose.ui.draw.CacheDrawScope (Compose, not served here) under a name the code uses.
package p0;

public class d_2 {

    /** e the cache params (d() the size, getLayoutDirection()); nothing is measured, so the size is 0 and the direction Ltr. */
    public final CacheParams e = new CacheParams();

    public static class CacheParams {
        public long d() { return 0L; }
        public Object getLayoutDirection() { return unit.LayoutDirection.Ltr; }
    }

    /** b(block) is onDrawBehind: the draw result; nothing is drawn here. */
    public Object b(kotlin.jvm.functions.Function1 block) { return block; }
}
