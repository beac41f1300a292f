// Stand-in for compose-ui statics (RotateKt/RectKt merged) (Compose, not served here) under a name the code uses.
package sa;

public interface a_2 {
    /** l = Modifier.rotate(degrees): nothing is drawn here, so the modifier stays as it is. */
    static androidx.compose.ui.Modifier l(l0.q_2 modifier, float degrees) {
        return androidx.compose.foundation.Widgets.same(modifier);
    }
    /** e = Rect(offset, size): the rectangle at offset with that size. */
    static r0.d_2 e(long offset, long size) {
        float x = r0.c_2.first(offset), y = r0.c_2.second(offset);
        return new r0.d_2(x, y, x + r0.c_2.first(size), y + r0.c_2.second(size));
    }
}
