// Stand-in for androidx.compose.ui.unit.TextUnit's packed long (Compose UI, not served here) under an invented name.
package units;

public final class PackedUnit {
    private PackedUnit() { }

    /** The unit type bits: 0 unspecified, 1L << 32 sp, 2L << 32 em. */
    public static long typeOf(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float valueOf(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
