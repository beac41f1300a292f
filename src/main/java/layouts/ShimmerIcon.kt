package layouts

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import theme.Shimmer

/** An icon that shows the shimmer's placeholder while loading or while there is no icon yet. */
@Composable
fun ShimmerIcon(icon: Any?, modifier: Modifier, contentDescription: String?, tint: Any?, shimmer: Shimmer) {
    if (shimmer.isLoading || icon == null) {
        Box(shimmer.modifier)
    } else {
        Icon(icon, contentDescription, modifier, tint)
    }
}
