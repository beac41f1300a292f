// The app's own colours beside MaterialTheme's, read through LocalAppColors.current.
package theme

import androidx.compose.runtime.CompositionLocalKt
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.TypedCompositionLocal

/**
 * Each colour defaults to a packed ARGB value, and a caller can override any single one by name.
 */
class AppColors(
    val highlight: Color = Color(Color.pack(0xFFFFF3C4)),
    val labelColor: Color = Color(Color.pack(0xFF5F6368)),
    val menuBackground: Color = Color(Color.pack(0xFFFFFFFF)),
)

/**
 * Without a provider, reads get a new AppColors with all its defaults from the factory lambda.
 */
val LocalAppColors = TypedCompositionLocal<AppColors>(CompositionLocalKt.staticCompositionLocalOf({ AppColors() } as kotlin.jvm.functions.Function0<Any>))
