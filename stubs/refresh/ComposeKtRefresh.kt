// Stand-in for androidx.compose.material.pullrefresh.rememberPullRefreshState (Compose material, not served here)
// under an invented name, in the form the compiler plugin gives it (composer and change flags passed in).
@file:JvmName("ComposeKtRefresh")
package refresh

import androidx.compose.runtime.Composer

fun rememberRefreshState(refreshing: Boolean, onRefresh: () -> Unit, composer: Composer, changed: Int): S.m_2 {
    val remembered = composer.rememberedValue()
    if (remembered is S.m_2) return remembered
    return S.m_2(onRefresh).also { composer.updateRememberedValue(it) }
}
