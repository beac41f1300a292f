// Stand-in for androidx.compose.material3.ColorScheme (lib:compose-material3; Compose is not served here).
package U;

public class d0_2 {
    // members (generated from callers)
    public long I;
    public U.I1_2 T;
    public long a;
    public long b;
    public long c;
    public long e;
    public long f;
    public Object g;
    public long h;
    public long j;
    public long m;
    public long o;
    public long p;
    public long q;
    public Object r;
    public Object s;
    public Object u;
    public long w;
    // end generated
}
