package com.talsaria.tester.view.test.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;
import com.talsaria.tester.R;
import com.talsaria.tester.view.main.MainActivity;
import host.AppJobTest;
import java.util.List;
import org.junit.Test;

/** The Tests tab of the bottom bar: the tester's tests, invitations and surveys, paged from the server stand-in. */
public class TestsTabJobTest extends AppJobTest {

    /** Logs in, closes the link-device dialog and clicks the bottom bar's Tests item. */
    public static MainActivity openTestsTab() {
        MainActivity main = openMain();
        UiTree.click(awaitText(main, "Later"));
        UiTree.click(awaitNode(main, n -> "NavigationBarItem".equals(n.kind) && UiTree.exists(n, c -> "Bottom navigation tests".equals(c.text))));
        return main;
    }

    @Test
    public void testsListShowsTheTestersTests() {
        MainActivity main = openTestsTab();
        awaitNode(main, n -> "ListItem".equals(n.kind) && "Shop checkout test".equals(n.text));
        awaitNode(main, n -> "ListItem".equals(n.kind) && "Streaming app test".equals(n.text));
        // Each row shows its next deadline: the end of the test's current phase.
        awaitNode(main, n -> "TEST_NEXT_DEADLINE".equals(n.testTag) && n.text.startsWith("Test deadline test phase: "));
        // Only the tests the tester joined; the bottom bar stays, with its Tests item selected.
        assertEquals(3, UiTree.findAll(UiTree.root(main), n -> "ListItem".equals(n.kind)).size());
        LayoutNode tests = UiTree.findAll(UiTree.root(main), n -> "NavigationBarItem".equals(n.kind) && UiTree.exists(n, c -> "Bottom navigation tests".equals(c.text))).get(0);
        assertEquals(Boolean.TRUE, tests.props.get("selected"));
    }

    @Test
    public void aRowsInfoButtonKeepsTheListsRows() {
        MainActivity main = openTestsTab();
        awaitNode(main, n -> "ListItem".equals(n.kind) && "Shop checkout test".equals(n.text));
        // The row's action reloads the list (LazyPagingItems.refresh): the rows come back.
        UiTree.click(UiTree.findAll(UiTree.root(main), n -> "Info".equals(n.contentDescription)).get(0));
        assertTrue(await(() -> UiTree.findAll(UiTree.root(main), n -> "ListItem".equals(n.kind)).size() == 3));
    }

    /** Opens the test with this title from the Tests tab; its overview shows its tabs. */
    public static MainActivity openTest(String title) {
        MainActivity main = openTestsTab();
        UiTree.click(awaitNode(main, n -> "ListItem".equals(n.kind) && title.equals(n.text)));
        awaitNode(main, n -> "TabRow".equals(n.kind));
        return main;
    }

    @Test
    public void aTestOpensOnItsOverviewTab() {
        MainActivity main = openTest("Streaming app test");
        // The Overview tab, with the test's sections from the server: its description first.
        awaitNode(main, n -> "Watch a show and report playback faults.".equals(n.props.get("html")));
        assertEquals(0, UiTree.findAll(UiTree.root(main), n -> "TabRow".equals(n.kind)).get(0).value);
        awaitText(main, main.getString(R.string.test_access_data));
    }

    @Test
    public void invitationsTabShowsTheInvitations() {
        MainActivity main = openTestsTab();
        awaitText(main, "Shop checkout test");
        // The tab row: tests, invitations, surveys.
        List<LayoutNode> tabs = UiTree.findAll(UiTree.root(main), n -> "Tab".equals(n.kind));
        UiTree.click(tabs.get(1));
        awaitNode(main, n -> "InvitationRow".equals(n.kind) && "Maps navigation test".equals(n.text));
        awaitNode(main, n -> "InvitationRow".equals(n.kind) && "Quiz game entry test".equals(n.text));
        assertEquals(0, UiTree.findAll(UiTree.root(main), n -> "ListItem".equals(n.kind)).size());
    }

    @Test
    public void anInvitationRowOpensTheInvitation() {
        MainActivity main = openTestsTab();
        awaitText(main, "Shop checkout test");
        UiTree.click(UiTree.findAll(UiTree.root(main), n -> "Tab".equals(n.kind)).get(1));
        UiTree.click(awaitNode(main, n -> "InvitationRow".equals(n.kind) && "Maps navigation test".equals(n.text)));
        awaitText(main, "Invitation begin signup");
        assertTrue(UiTree.exists(UiTree.byTag(UiTree.root(main), "invitation_overview"), n -> "Maps navigation test".equals(n.text)));
    }

    @Test
    public void surveysTabShowsTheOpenPollsAndTheHistory() {
        MainActivity main = openTestsTab();
        awaitText(main, "Shop checkout test");
        UiTree.click(UiTree.findAll(UiTree.root(main), n -> "Tab".equals(n.kind)).get(2));
        awaitText(main, "Your devices");
        // The expired poll stands in the history, after its header.
        awaitText(main, "App satisfaction");
        List<String> texts = UiTree.findAll(UiTree.byTag(UiTree.root(main), "survey_list"), n -> n.text != null).stream().map(n -> n.text).toList();
        assertTrue(texts.indexOf("App satisfaction") > texts.indexOf("Survey list history header"));
    }
}
