// Alias of androidx.media3.common.util.Util under its obfuscated name (a = SDK_INT, e = device
// debug info, G = usToMs, B = inflate input into output).
package j2;

import android.os.Build;

public final class v_2 {
    public static final int a = Build.VERSION.SDK_INT;
    public static final String e = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + a;
    private v_2() { }
    /**
     * A null inflater throws here, unlike media3's Util.inflate, which creates a new Inflater when
     * given null.
     */
    public static boolean B(n_2 input, n_2 output, java.util.zip.Inflater inflater) {
        if (input.c - input.b <= 0) return false;
        byte[] out = output.a.length < input.c - input.b ? new byte[(input.c - input.b) * 2] : output.a;
        inflater.setInput(input.a, input.b, input.c - input.b);
        try {
            int total = 0;
            while (true) {
                total += inflater.inflate(out, total, out.length - total);
                if (inflater.finished()) {
                    output.a = out;
                    output.b = 0;
                    output.c = total;
                    return true;
                }
                if (inflater.needsDictionary() || inflater.needsInput()) return false;
                if (total == out.length) out = java.util.Arrays.copyOf(out, out.length * 2);
            }
        } catch (java.util.zip.DataFormatException e) {
            return false;
        } finally {
            inflater.reset();
        }
    }

    public static long G(long timeUs) { return timeUs == -9223372036854775807L || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000; }
}
