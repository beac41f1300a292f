// Stand-in for androidx.compose.ui.graphics (RectangleShape; AndroidMatrixConversions.setFrom) (Compose UI, not served here) under an invented name.
package canvas;

import android.graphics.Matrix;

public final class MatrixShapes {
    public static final app.compose2.Shape RECTANGLE = new app.compose2.Shape() {
        @Override public String toString() { return "RectangleShape"; }
    };

    private MatrixShapes() { }

    /** Writes an android Matrix (3x3) into a Compose matrix (4x4, column-major). */
    public static void setFrom(Matrix matrix, float[] out) {
        float[] v = new float[9];
        matrix.getValues(v);
        java.util.Arrays.fill(out, 0f);
        out[0] = v[Matrix.MSCALE_X]; out[1] = v[Matrix.MSKEW_Y]; out[3] = v[Matrix.MPERSP_0];
        out[4] = v[Matrix.MSKEW_X]; out[5] = v[Matrix.MSCALE_Y]; out[7] = v[Matrix.MPERSP_1];
        out[10] = 1f;
        out[12] = v[Matrix.MTRANS_X]; out[13] = v[Matrix.MTRANS_Y]; out[15] = v[Matrix.MPERSP_2];
    }
}
