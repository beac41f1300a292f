// Alias of androidx.compose.material.pullrefresh.PullRefreshStateKt.rememberPullRefreshState (stand-in S.m_2) under
// a name the code uses: the state is made once per place and keeps the refresh action.
package refreshstate;

public class RefreshStates {
    public static S.m_2 rememberRefreshState(boolean refreshing, Va.a_2 onRefresh, runtime.ComposerHandle composer, int changed) {
        Object v = composer.rememberedValue();
        if (!(v instanceof S.m_2)) { v = new S.m_2(onRefresh); composer.updateRememberedValue(v); }
        return (S.m_2) v;
    }
}
