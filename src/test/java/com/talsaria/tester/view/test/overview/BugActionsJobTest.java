package com.talsaria.tester.view.test.overview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.talsaria.tester.view.test.overview.TestOverviewJobTest.openOverview;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;
import com.talsaria.tester.R;
import com.talsaria.tester.view.main.MainActivity;
import com.talsaria.tester.view.test.list.TestsTabJobTest;
import host.AppJobTest;
import java.util.List;
import org.junit.Test;

/** Acting on the bugs of a joined test's overview: commenting (then shown as the bug's last comment), confirming another tester's bug, adding and deleting an own bug. */
public class BugActionsJobTest extends AppJobTest {

    @Test
    public void aCommentOnABugIsStoredAndShownAsItsLastComment() {
        MainActivity main = openOverview();
        UiTree.click(awaitText(main, "Bugs"));
        UiTree.click(awaitText(main, "Pay button does nothing on second tap"));
        // No comment yet: the bug's details say so where the last comment goes.
        awaitText(main, "Chat empty message");
        // The bug's filled-in form, read only, in the details' web view.
        awaitNode(main, n -> n.value instanceof android.webkit.WebView && String.valueOf(((host.HostWebView) org.robolectric.shadow.api.Shadow
                .extract(n.value)).page()).contains("<input disabled name=\"title\" value=\"Pay button does nothing on second tap\">"));
        UiTree.click(awaitNode(main, n -> "bug_tester_action".equals(n.testTag)));
        UiTree.type(awaitNode(main, n -> "message_input_field".equals(n.testTag)), "Still happens on 2.1");
        awaitNode(main, n -> "message_input_button".equals(n.testTag) && n.enabled);
        UiTree.click(UiTree.byTag(UiTree.root(main), "message_input_button"));
        awaitNode(main, n -> "Still happens on 2.1".equals(n.text) && n.kind.equals("Text"));
        assertEquals(List.of("Still happens on 2.1"), server.bugComments("Pay button does nothing on second tap"));
        // Back on the bug's details, it is the bug's last comment, the tester's own.
        main.getOnBackPressedDispatcher().onBackPressed();
        awaitText(main, "Bug details");
        awaitNode(main, n -> "Still happens on 2.1".equals(n.text));
        assertTrue(UiTree.exists(UiTree.root(main), n -> main.getString(R.string.you).equals(n.text)));
        assertFalse(UiTree.exists(UiTree.root(main), n -> "Chat empty message".equals(n.text)));
    }

    @Test
    public void anotherTestersBugIsConfirmedFromBugsByOthers() {
        MainActivity main = openOverview();
        UiTree.click(awaitText(main, "Bugs"));
        UiTree.click(awaitText(main, "Bugs submitted by others (2)"));
        awaitText(main, "Typo on the confirmation page");
        UiTree.click(awaitText(main, "Price rounds wrong in cart"));
        UiTree.click(awaitText(main, "Bugcounter details buttonconfirm"));
        LayoutNode dialog = awaitNode(main, n -> "Dialog".equals(n.kind));
        UiTree.click(UiTree.byText(dialog, "Bugcounter details buttonconfirm"));
        UiTree.click(awaitText(main, "Bugcounter details buttonrevert"));
        assertTrue(server.bugConfirmed("Price rounds wrong in cart"));
        // Reverted again, as the other tests of this class (one server) count the unconfirmed bugs.
        UiTree.click(UiTree.byText(awaitNode(main, n -> "Dialog".equals(n.kind)), "Bugcounter details buttonrevert"));
        assertTrue(await(() -> !server.bugConfirmed("Price rounds wrong in cart")));
    }

    @Test
    public void aBugIsAddedOnATestInItsTestingWindow() {
        MainActivity main = TestsTabJobTest.openTest("Streaming app test");
        UiTree.click(awaitText(main, "Bugs"));
        awaitText(main, "Player freezes after an ad");
        UiTree.click(awaitNode(main, n -> "ADD_BUG_BUTTON".equals(n.testTag)));
        // The editor's new-bug form page for this test.
        assertTrue(host.FormPage.await(main).engine.page().contains("<title>New bug: Streaming app test</title>"));
    }

    @Test
    public void anOwnNewBugOfATestableTestIsDeleted() {
        MainActivity main = TestsTabJobTest.openTest("Streaming app test");
        UiTree.click(awaitText(main, "Bugs"));
        UiTree.click(awaitText(main, "Subtitles lag behind the audio"));
        UiTree.click(awaitNode(main, n -> "overflow_menu".equals(n.testTag)));
        awaitText(main, main.getString(R.string.edit));
        UiTree.click(awaitText(main, main.getString(R.string.delete)));
        UiTree.click(UiTree.byText(awaitNode(main, n -> "Dialog".equals(n.kind)), "OK"));
        assertTrue(await(() -> server.bugState("Subtitles lag behind the audio") == null));
        // Back on the test's overview without a crash; its Bugs tab keeps the other own bug only.
        UiTree.click(awaitText(main, "Bugs"));
        awaitText(main, "Player freezes after an ad");
        assertFalse(UiTree.exists(UiTree.root(main), n -> "Subtitles lag behind the audio".equals(n.text)));
    }
}
