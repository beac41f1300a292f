// Stand-in for androidx.media3.common.util.LongArray (media3, not served here) under its obfuscated name: a(value) = add.
package F0;

import java.util.Arrays;

public final class b_2 {
    private long[] values = new long[32];
    private int size;

    public void a(long value) {
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 2);
        }
        values[size++] = value;
    }
}
