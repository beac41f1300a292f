// Alias of kotlin.random.Random under its obfuscated name: e = Random.Default, B = the default random source, c = nextInt().
package ab;

import kotlin.random.Random;

public abstract class d_2 extends Random {
    public static final Random.Default e = Random.Default;
    public static final d_2 B = new d_2() {
        @Override public int nextBits(int bitCount) { return Random.Default.nextBits(bitCount); }
    };

    public int c() { return nextInt(); }
    /** b(): a random int as well (the upload worker's per-upload ids read it as an Integer). */
    public int b() { return nextInt(); }
}
