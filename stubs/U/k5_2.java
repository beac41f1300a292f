// Stand-in for androidx.compose.material3.Typography (lib:compose-material3; Compose is not served here).
package U;

public class k5_2 {
    // members (generated from callers)
    public k5_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10) { }
    public Object e;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k_2;
    public Object l;
    public Object m;
    public k5_2() { }
    // end generated
}
