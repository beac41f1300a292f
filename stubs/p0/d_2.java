// Stand-in for androidx.compose.ui.draw.CacheDrawScope (Compose, not served here) under a name the code uses (a Density).
package p0;

public class d_2 extends g1.b_2 {

    public d_2() { super(1f, 1f); }

    /** e the cache params (d() the size, getLayoutDirection()); nothing is measured, so the size is 0 and the direction Ltr. */
    public final CacheParams e = new CacheParams();

    public static class CacheParams {
        public long d() { return 0L; }
        public g1.k getLayoutDirection() { return unit.LayoutDirection.Ltr; }
    }

    /** b(block) is onDrawBehind: the draw result; nothing is drawn here. */
    public Object b(kotlin.jvm.functions.Function1 block) { return block; }
}
