// Stand-in for androidx.compose.material3 LocalShapes under an invented name: LOCAL provides a material.LocalDensityHolder.
package material;

public class LocalDensityKey {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LOCAL =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf((kotlin.jvm.functions.Function0<Object>) LocalDensityHolder::new);
}
