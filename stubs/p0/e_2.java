// Stand-in for androidx.compose.ui.draw statics (ClipKt and others merged) under an obfuscated name: drawing only, so the
// modifiers add nothing a user could read.
package p0;

public class e_2 {
    /** clip(modifier, shape) */
    public static androidx.compose.ui.Modifier e(l0.q_2 modifier, Object shape) { return modifier.then(androidx.compose.ui.node.FactsElement.NONE); }
    /** clipToBounds(modifier) */
    public static androidx.compose.ui.Modifier f(l0.q_2 modifier) { return modifier.then(androidx.compose.ui.node.FactsElement.NONE); }
    /** Offset(x, y) / CornerRadius(x, y) packing */
    public static long a(float x, float y) { return r0.c_2.pack(x, y); }
    /** appendPlaceholders(builder, count): "?" count times, comma separated (androidx.room.util.StringUtil). */
    public static void d(StringBuilder builder, int count) {
        for (int i = 0; i < count; i++) builder.append(i == 0 ? "?" : ",?");
    }
}
