// Stand-in for androidx.compose.ui.geometry.Size (Compose UI, not served here): width and height of a size packed
// into a long (two floats: width in the high half, height in the low half).
package geometry;

public class PackedSize {
    public static float width(long packed) { return Float.intBitsToFloat((int) (packed >>> 32)); }
    public static float height(long packed) { return Float.intBitsToFloat((int) packed); }
}
