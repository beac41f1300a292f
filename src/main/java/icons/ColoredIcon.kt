// The app's tinted icon: a Material Icon drawn from a painter in the given colour.
package icons

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun ColoredIcon(painter: Any?, modifier: Modifier = Modifier, tint: Any? = null, contentDescription: String? = null) {
    Icon(painter, contentDescription, modifier, tint)
}
