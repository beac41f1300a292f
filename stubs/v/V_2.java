// Stand-in for androidx.compose.animation.core class (package guess; not individually checked) (lib:compose-animation; Compose is not served here).
package v;

public class V_2 extends v.B_2 {
}
