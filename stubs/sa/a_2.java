// Stand-in for compose-ui statics (RotateKt/RectKt merged) (Compose, not served here) under a name the code uses.
package sa;

public interface a_2 {
    /** l = Modifier.rotate(degrees): nothing is drawn here, so the modifier stays as it is. */
    static androidx.compose.ui.Modifier l(l0.q_2 modifier, float degrees) {
        return androidx.compose.foundation.Widgets.same(modifier);
    }
}
