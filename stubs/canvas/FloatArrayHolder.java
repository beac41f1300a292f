// Stand-in for androidx.compose.ui.graphics.Matrix (a value class over float[16]) under a name the code uses.
package canvas;

public class FloatArrayHolder {
    /** Matrix.reset: identity */
    public static void reset(float[] m) { java.util.Arrays.fill(m, 0f); for (int i = 0; i < 16; i += 5) m[i] = 1f; }
    /** Matrix.translate */
    public static void translate(float[] m, float x, float y) { m[12] += m[0] * x + m[4] * y; m[13] += m[1] * x + m[5] * y; }
    /** The matrix's sixteen values (Matrix.values). */
    public final float[] values;
    public FloatArrayHolder(float[] values) { this.values = values; }
}
