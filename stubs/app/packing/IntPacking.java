// Alias of Compose's packInts (two ints in a long, the first high) under an invented name.
package app.packing;

public final class IntPacking {
    private IntPacking() {}

    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
