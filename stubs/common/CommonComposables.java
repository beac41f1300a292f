// Alias of refreshstate.RefreshStates (rememberPullRefreshState of androidx.compose.material.pullrefresh, Compose
// not served here) under an invented name.
package common;

public class CommonComposables extends refreshstate.RefreshStates {
    public static S.m_2 rememberRefreshState(boolean refreshing, kotlin.jvm.functions.Function0 onRefresh, runtime.ComposerHandle composer, int changed) {
        return rememberRefreshState(refreshing, onRefresh instanceof Va.a_2 a ? a : (Va.a_2) onRefresh::invoke, composer, changed);
    }
}
