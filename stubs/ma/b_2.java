// Stand-in for R8-merged foundation statics (BorderKt etc.) (lib:compose-foundation; Compose is not served here).
package ma;

public class b_2 {
    public static androidx.compose.ui.Modifier e(l0.q_2 p0, int p1, long p2, I.d_2 p3) { return androidx.compose.foundation.Widgets.same(p0); }
    public static androidx.compose.ui.Modifier s(l0.q_2 p0, boolean p1, float p2, int p3) { return androidx.compose.foundation.Widgets.same(p0); }
    /** p(source): buffers the whole of a kotlinx-io source before it is read at once. */
    public static void p(kotlinx.io.Source source) { source.request(Long.MAX_VALUE); }
    /** Icon(painter, modifier, contentDescription, tint) (material Icon): an icon node with its painter and tint. */
    public static void c(Object painter, Object modifier, String contentDescription, long tint, Object unused,
            runtime.ComposerHandle composer, int changed, int defaults) {
        androidx.compose.foundation.Widgets.emit(composer, "Icon", modifier, n -> {
            n.value = painter;
            n.contentDescription = contentDescription;
            n.props.put("tint", tint);
        }, null);
    }
}
