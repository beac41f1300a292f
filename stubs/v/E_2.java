// Stand-in for androidx.compose.animation.core.SpringSpec (lib:compose-animation; Compose is not served here).
package v;

public class E_2 extends v.C_2 {
    public E_2(float p0, float p1, float p2) { }
    public E_2() { }
}
