// Stand-in for androidx.compose.material.pullrefresh.PullRefreshDefaults (Compose material, not served here) under
// its obfuscated name: a = RefreshThreshold, b = RefreshingOffset.
package S

import androidx.compose.ui.unit.Dp

object a_2 {
    val a = Dp(80f)
    val b = Dp(56f)
}
