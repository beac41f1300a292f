// Stand-in for androidx.compose.material.pullrefresh.pullRefresh (Compose material, not served here) under an
// invented name: records the refresh state on the node.
@file:JvmName("ComposeKtModifiers")
package modifiers

import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.ui.Modifier

fun refreshable(modifier: Modifier, state: S.m_2, enabled: Boolean): Modifier = modifier.pullRefresh(state, enabled)
