// Stand-in for androidx.compose.material3 class (package guess; not individually checked) (lib:compose-material3; Compose is not served here).
package U;

public class i5_2 {
    public i5_2(long p0, long p1, long p2, long p3, long p4) { }
    public i5_2() { }
}
