package app.testlist2;

import androidx.compose.foundation.Widgets;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.actions.ScreenActions;
import app.compose.screens.ScreenContent;
import app.home.BottomNavItemLambda;
import app.home.ListItemContent;

import com.talsaria.tester.view.test.list.TestListFragmentImpl;

/**
 * The test list screen's content (index 2): a scaffold with the bottom bar (the tests tab highlighted) around a tab
 * row over TestListTab (titles from ScreenContent 22, a click selects the tab) and the selected tab: the tester's
 * tests (test rows), invitations (invitation rows) or surveys (ScreenContent 24), each paged from the server.
 * entryTestTask is the view model's state of the entry-test task (set by StateUpdateCoroutine); its entry-test panel leads the invitations.
 */
public final class TestListContentLambda implements kotlin.jvm.functions.Function2 {
    public final TestListFragmentImpl fragment;
    public final Object entryTestTask;
    public final int index;

    public TestListContentLambda(TestListFragmentImpl fragment, Object entryTestTask, int index) {
        this.fragment = fragment;
        this.entryTestTask = entryTestTask;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        runtime.ComposerHandle handle = (runtime.ComposerHandle) composer;
        Object remembered = handle.rememberedValue();
        if (!(remembered instanceof X.c0_2)) {
            remembered = androidx.compose.runtime.ComposeRuntime.mutableStateOf(TestListTab.TESTS);
            handle.updateRememberedValue(remembered);
        }
        X.c0_2 selectedTab = (X.c0_2) remembered;
        TestListTab current = (TestListTab) selectedTab.getValue();
        ScreenActions onBottomItem = new ScreenActions(1, fragment, TestListFragmentImpl.class, "selectBottomNavItem",
                "selectBottomNavItem(Lcom/talsaria/tester/view/compose/BottomElem;)V", 0, 24);
        f0.b_2 bottomBar = new f0.b_2(new BottomNavItemLambda(Va.c_2.of((kotlin.jvm.functions.Function1) onBottomItem), fragment.dataSource, 3), true, 0);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (padding, c, ch) -> {
            Widgets.emit(c, "Column", null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (col, colch) -> {
                Widgets.emit(col, "TabRow", null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (row, rch) -> {
                    for (TestListTab tab : TestListTab.ALL) {
                        Widgets.emit(row, "Tab", null, n -> {
                            n.value = tab == current;
                            n.onClick = () -> { selectedTab.setValue(tab); return kotlin.Unit.INSTANCE; };
                        }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (t, tch) -> new ScreenContent(22, tab).k(t, 0));
                    }
                    return kotlin.Unit.INSTANCE;
                });
                if (current == TestListTab.SURVEYS) {
                    new ScreenContent(24, fragment).k(col, 0);
                } else {
                    list(current, col);
                }
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        U.l3_2.a(l0.n_2.e, null, bottomBar, null, null, 0, 0L, 0L, null, content, handle, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** The paged tests or invitations: one row per loaded item (reading an item near the end loads the next page). */
    private void list(TestListTab tab, Object composer) {
        TestListViewModel viewModel = (TestListViewModel) fragment.viewModelLazy.getValue();
        o3.c_2 items = o3.h_2.a(tab == TestListTab.TESTS ? viewModel.testsItems : viewModel.invitationItems, (runtime.ComposerHandle) composer);
        Widgets.emit(composer, "LazyColumn", null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (tab == TestListTab.TESTS) {
                ListItemContent row = new ListItemContent(new ScreenActions(1, fragment, TestListFragmentImpl.class, "toTest",
                        "toTest(Lcom/talsaria/companion/common/dto/test/TestListItem;)V", 0, 20), items);
                for (int i = 0; i < items.c(); i++) row.invoke(items.b(i), c, 0);
            } else {
                kotlin.jvm.functions.Function1 openInvitation = new ScreenActions(1, fragment, TestListFragmentImpl.class, "toInvitation",
                        "toInvitation(Lcom/talsaria/tester/model/dto/xml/InvitationQualifier;)V", 0, 21);
                // The entry-test task, when there is one, leads the invitations as the invitation list's entry-test panel
                // (the no-tests texts over the entry test's row with its button).
                if (((X.N0_2) entryTestTask).getValue() instanceof com.talsaria.companion.common.dto.TaskDto task && task.getContext() != null && task.getContext().getTestId() != null) {
                    kotlin.jvm.functions.Function1<Object, Object> openEntryTest = testId -> openInvitation.invoke(new com.talsaria.tester.model.dto.xml.InvitationQualifier.EntryTest((Long) testId));
                    InvitationListUi.entryTestPanel(task, openEntryTest, (runtime.ComposerImpl) c, 0);
                }
                InvitationListItemRenderer row = new InvitationListItemRenderer(openInvitation);
                LazyItemScope scope = androidx.compose.foundation.lazy.a_2.INSTANCE;
                for (int i = 0; i < items.c(); i++) row.invoke(scope, items.b(i), c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
