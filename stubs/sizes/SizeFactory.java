// Alias of androidx.compose.ui.geometry.SizeKt.Size(width, height) (Compose UI stand-in) under an invented name:
// a size packed in a long.
package sizes;

public final class SizeFactory {
    private SizeFactory() {}

    public static long size(float width, float height) { return r0.f_2.pack(width, height); }
}
