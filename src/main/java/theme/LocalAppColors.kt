// The app's own colours beside MaterialTheme's (packed ARGB longs), read through LocalAppColors.current.
package theme

import androidx.compose.runtime.CompositionLocalKt
import androidx.compose.ui.platform.TypedCompositionLocal

class AppColors(
    val highlight: Long = 0xFFFFF3C4,
    val labelColor: Long = 0xFF5F6368,
    val menuBackground: Long = 0xFFFFFFFF,
)

val LocalAppColors = TypedCompositionLocal<AppColors>(CompositionLocalKt.staticCompositionLocalOf({ AppColors() } as kotlin.jvm.functions.Function0<Any>))
