// Stand-in for androidx.compose.animation.core class (package guess; not individually checked) (lib:compose-animation; Compose is not served here).
package v;

public class K_2 {
    public Z.d_2 a;
    public X.c0_2 b;
}
