// Stand-in for unidentified class in androidx.compose.animation (lib:compose-animation; Compose is not served here).
package u;

public class k implements androidx.compose.ui.Modifier.Element {
    public X.V_2 B;
    public k() {}
    public k(Object scope, Object sizeAnimation, Object sizeTransform) { B = (X.V_2) sizeTransform; }
}
