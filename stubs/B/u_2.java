// Stand-in for R8-merged lambda class (7-arg ctor with int tag) (lib:compose-foundation; Compose is not served here).
package B;

public class u_2 {
    public u_2(Object p0, Object p1, android.widget.FrameLayout.LayoutParams p2, Object p3, Object p4, Object p5, int p6) { }
    public u_2() { }
}
