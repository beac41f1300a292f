// Stand-in for androidx.compose.material3.TypographyKt (Compose material3, not served here): a = LocalTypography
// (default: the default Typography).
package U;

public class l5_2 {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal a =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf((kotlin.jvm.functions.Function0<Object>) k5_2::new);
}
