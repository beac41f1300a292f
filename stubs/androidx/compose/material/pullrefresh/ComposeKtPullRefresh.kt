// Stand-in for androidx.compose.material.pullrefresh (Compose Material, not served here): the pull-to-refresh
// state is the Java stand-in S.m_2 (PullRefreshState); the indicator is a node showing whether it refreshes,
// the modifier records the refresh action on the node (there is no drag gesture here).
@file:JvmName("ComposeKtPullRefresh")
package androidx.compose.material.pullrefresh

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.FactsElement
import androidx.compose.ui.node.UiTree
import androidx.compose.ui.unit.Dp

@Composable fun rememberPullRefreshState(
    refreshing: Boolean,
    onRefresh: () -> Unit,
    refreshThreshold: Dp = Dp(80f),
    refreshingOffset: Dp = Dp(56f)
): S.m_2 = remember { S.m_2(onRefresh) }

fun Modifier.pullRefresh(state: S.m_2, enabled: Boolean = true): Modifier =
    then(FactsElement { n -> n.props["pullRefresh"] = state; n.props["pullRefreshEnabled"] = enabled })

@Composable fun PullRefreshIndicator(
    refreshing: Boolean,
    state: S.m_2,
    modifier: Modifier = Modifier,
    backgroundColor: Any? = null,
    contentColor: Any? = null,
    scale: Boolean = false
) {
    UiTree.emit(currentComposer as runtime.ComposerHandle, "PullRefreshIndicator", modifier, { n -> n.value = refreshing }, null)
}
