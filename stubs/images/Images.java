// Stand-in for androidx.compose.foundation.ImageKt.Image (lib:compose-foundation; Compose is not served here).
package images;

public class Images {
    public static void image(java.lang.Object p0, Object p1, java.lang.Object p2, Object p3, Object p4, float p5, Object p6, runtime.ComposerHandle p7, int p8, int p9) { androidx.compose.foundation.Widgets.emit(p7, "Image", p2, n -> n.contentDescription = androidx.compose.foundation.Widgets.text(p1), null); }
}
