// The tint of the icons in the video player's top bar (white over the dark player).
package video

import androidx.compose.ui.graphics.Color

val TopBarIconTint = Color.White
