package app.testlist2;

import androidx.compose.foundation.Widgets;

import app.compose.screens.ScreenContent;

import com.talsaria.tester.view.test.list.TestListFragmentImpl;

/**
 * The test list screen's content (index 2): a tab row over TestListTab (titles from ScreenContent 22, a click selects
 * the tab), then the selected tab: the survey list (ScreenContent 24) or the tests / invitations paging list.
 */
public final class TestListContentLambda implements kotlin.jvm.functions.Function2 {
    public final TestListFragmentImpl fragment;
    public final Object selectedTab;
    public final int index;

    public TestListContentLambda(TestListFragmentImpl fragment, Object selectedTab, int index) {
        this.fragment = fragment;
        this.selectedTab = selectedTab;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object value = ((X.N0_2) selectedTab).getValue();
        TestListTab current = value instanceof TestListTab t ? t : TestListTab.TESTS;
        Widgets.emit(composer, "Column", null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Widgets.emit(c, "TabRow", null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (row, rch) -> {
                for (TestListTab tab : TestListTab.ALL) {
                    Widgets.emit(row, "Tab", null, n -> {
                        n.value = tab == current;
                        n.onClick = () -> { ((X.V_2) selectedTab).setValue(tab); return kotlin.Unit.INSTANCE; };
                    }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (t, tch) -> new ScreenContent(22, tab).k(t, 0));
                }
                return kotlin.Unit.INSTANCE;
            });
            if (current == TestListTab.SURVEYS) {
                new ScreenContent(24, fragment).k(c, 0);
            } else {
                TestListViewModel viewModel = (TestListViewModel) fragment.viewModelLazy.getValue();
                Object items = current == TestListTab.TESTS ? viewModel.testsItems : viewModel.invitationItems;
                Widgets.emit(c, "LazyColumn", null, n -> n.value = items, null);
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
