// Stand-in for androidx.compose.material.pullrefresh.PullRefreshIndicator (Compose material, not served here) under
// an invented name, in the form the compiler plugin gives it; draws through S.h_2.
@file:JvmName("ComposeKtIndicator")
package indicator

import androidx.compose.runtime.Composer

fun RefreshIndicator(
    refreshing: Boolean, state: Any?, modifier: Any?, backgroundColor: Long, contentColor: Long, scale: Boolean,
    composer: Composer, changed: Int, defaults: Int
) = S.h_2.a(refreshing, state, modifier as l0.q_2?, backgroundColor, contentColor, scale, composer, changed, defaults)
