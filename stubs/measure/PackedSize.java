// Stand-in for androidx.compose.ui.unit.IntSize (Compose, not served here) under a name the code uses: width in the
// high and height in the low 32 bits of packedValue.
package measure;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
