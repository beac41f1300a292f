// Stand-in for androidx.compose.ui.graphics.vector's fast float parser tables under its obfuscated
// name (Compose is not served here): a = the float powers of ten 1e0..1e10; b[q + 325] = the top 64
// bits of 10^q (leading bit set) for q in -325..324.
package y0;

import java.math.BigInteger;

public final class a_2 {
    private a_2() { }

    public static final float[] a = {1e0f, 1e1f, 1e2f, 1e3f, 1e4f, 1e5f, 1e6f, 1e7f, 1e8f, 1e9f, 1e10f};
    public static final long[] b = new long[650];

    static {
        for (int q = -325; q < 325; q++) {
            BigInteger power = BigInteger.TEN.pow(Math.abs(q));
            BigInteger value = q >= 0 ? power : BigInteger.ONE.shiftLeft(power.bitLength() + 65).divide(power);
            int excess = value.bitLength() - 64;
            b[q + 325] = (excess >= 0 ? value.shiftRight(excess) : value.shiftLeft(-excess)).longValue();
        }
    }
}
