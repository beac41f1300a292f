// Stand-in for androidx.compose.material3.ShapesKt (Compose material3, not served here): a = LocalShapes
// (default: the default Shapes).
package U;

public class v3_2 {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal a =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf((kotlin.jvm.functions.Function0<Object>) u3_2::new);
}
