// Stand-in for androidx.compose.ui.graphics.Matrix.timesAssign (Compose UI, not served here) under an invented name.
package platform;

public final class MatrixOps {
    private MatrixOps() { }

    /** a = a x b, for 4x4 matrices stored as Compose does (column-major float[16]). */
    public static void multiply(float[] a, float[] b) {
        float[] r = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int col = 0; col < 4; col++) {
                float sum = 0f;
                for (int k = 0; k < 4; k++) sum += a[row * 4 + k] * b[k * 4 + col];
                r[row * 4 + col] = sum;
            }
        }
        System.arraycopy(r, 0, a, 0, 16);
    }
}
