// Alias of androidx.media3.exoplayer.source.ShuffleOrder.DefaultShuffleOrder under its obfuscated
// name (a = its random, b = the shuffled indices; a(count) = cloneAndInsert at 0).
package u2;

import java.util.Random;

public final class V_2 {
    public final Random a;
    public final int[] b;

    public V_2(int[] shuffled, Random random) { this.b = shuffled; this.a = random; }

    public V_2(int length) { this(identity(length), new Random()); }

    public V_2 a(int insertionCount) {
        int[] result = new int[b.length + insertionCount];
        for (int i = 0; i < insertionCount; i++) result[i] = i;
        for (int i = 0; i < b.length; i++) result[insertionCount + i] = b[i] + insertionCount;
        return new V_2(result, new Random(a.nextLong()));
    }

    private static int[] identity(int length) {
        int[] r = new int[length];
        for (int i = 0; i < length; i++) r[i] = i;
        return r;
    }
}
