// Stand-in for androidx.compose.material3.Typography (lib:compose-material3; Compose is not served here).
package U;

public class k5_2 {
    // members (generated from callers)
    public k5_2(T0.O_2 p0, T0.O_2 p1, T0.O_2 p2, T0.O_2 p3, T0.O_2 p4, T0.O_2 p5, T0.O_2 p6, T0.O_2 p7, T0.O_2 p8, T0.O_2 p9, int p10) { }
    public Object e;
    public Object g;
    public T0.O_2 h;
    public T0.O_2 i;
    public Object j;
    public T0.O_2 k_2;
    public T0.O_2 l;
    public T0.O_2 m;
    public k5_2() { }
    // end generated
}
