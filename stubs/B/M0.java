// Stand-in for R8-merged top-level functions of foundation.layout (SpacerKt + WindowInsetsPadding_androidKt) (lib:compose-foundation; Compose is not served here).
package B;

public class M0 {
    public static androidx.compose.ui.Modifier i(Object p0) { return androidx.compose.foundation.Widgets.same(p0); }
    public static void b(runtime.ComposerHandle p0, l0.q_2 p1) {  }
    public static androidx.compose.ui.Modifier j(l0.q_2 p0) { return androidx.compose.foundation.Widgets.same(p0); }

    /** a = BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): a "Box" node whose content gets
     *  the constraints scope (nothing is measured, so the constraints are unbounded). */
    public static void a(l0.q_2 modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, runtime.ComposerHandle composer, int changed) {
        androidx.compose.foundation.Widgets.emit(composer, "Box", modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            androidx.compose.foundation.Widgets.content(content, new BoxConstraintsScope(), c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Stand-in for BoxWithConstraintsScope: no bounds are known here. */
    public static final class BoxConstraintsScope {
        public boolean hasFixedWidth() { return false; }

        public boolean hasFixedHeight() { return false; }
    }
}
