// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an obfuscated name (in package Wa): the path is
// kept as a list of commands (e / nodes), not drawn.
package Wa;

/**
 * Records each path command as a string of its command letter followed by its arguments in
 * Arrays.toString form, such as "M[1.0, 2.0]", in one list that both e and nodes name; Compose's
 * PathBuilder adds PathNode objects instead.
 */
public class z_2 {
    public final java.util.ArrayList<Object> e = new java.util.ArrayList<>();
    public final java.util.ArrayList<Object> nodes = e;
    private z_2 add(String op, float... v) { e.add(op + java.util.Arrays.toString(v)); return this; }
    public z_2 b() { return add("Z"); }
    public z_2 h(float x, float y) { return add("M", x, y); }
    public z_2 f(float x, float y) { return add("L", x, y); }
    public z_2 g(float dx, float dy) { return add("l", dx, dy); }
    public z_2 c(float a, float b, float c, float d, float e2, float f) { return add("c", a, b, c, d, e2, f); }
    public z_2 i(float a, float b, float c, float d) { return add("s", a, b, c, d); }
    public z_2 e(float x) { return add("H", x); }
    public z_2 d(float dx) { return add("h", dx); }
    public z_2 j(float y) { return add("V", y); }
    public z_2 k(float dy) { return add("v", dy); }
    public z_2 close() { return b(); }
    public z_2 moveTo(float x, float y) { return h(x, y); }
    public z_2 moveToRelative(float x, float y) { return add("m", x, y); }
    public z_2 lineTo(float x, float y) { return f(x, y); }
    public z_2 lineToRelative(float x, float y) { return g(x, y); }
    public z_2 curveTo(float a, float b, float c, float d, float e2, float f) { return add("C", a, b, c, d, e2, f); }
    public z_2 curveToRelative(float a, float b, float c, float d, float e2, float f) { return c(a, b, c, d, e2, f); }
    public z_2 reflectiveCurveTo(float a, float b, float c, float d) { return add("S", a, b, c, d); }
    public z_2 reflectiveCurveToRelative(float a, float b, float c, float d) { return i(a, b, c, d); }
    public z_2 horizontalLineTo(float x) { return e(x); }
    public z_2 horizontalLineToRelative(float dx) { return d(dx); }
    public z_2 verticalLineTo(float y) { return j(y); }
    public z_2 verticalLineToRelative(float dy) { return k(dy); }
}
