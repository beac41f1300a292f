/*
 * Drives a joined test's chat the way a tester does, through the overview's send-message action.
 * One test reaches it from the home task card and one from the Tests tab. Each sends messages
 * through the helper below and then checks the result against the server's stored comments or
 * against the chat's rendered texts, in order.
 */
package com.talsaria.tester.view.test.chat;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.node.UiTree;
import com.talsaria.tester.view.main.MainActivity;
import com.talsaria.tester.view.test.list.TestsTabJobTest;
import host.AppJobTest;
import java.util.List;
import org.junit.Test;

/** The chat of a joined test, opened from its overview: the test lead's comment, then two of the tester's. */
public class TestChatJobTest extends AppJobTest {

    private static void send(MainActivity main, String message) {
        UiTree.type(awaitNode(main, n -> "message_input_field".equals(n.testTag)), message);
        // Waiting for the enabled button before clicking, and for the sent text afterwards, keeps
        // consecutive sends in order: the second send starts only once the first message is shown.
        awaitNode(main, n -> "message_input_button".equals(n.testTag) && n.enabled);
        UiTree.click(UiTree.byTag(UiTree.root(main), "message_input_button"));
        awaitNode(main, n -> message.equals(n.text) && "Text".equals(n.kind));
    }

    @Test
    public void theTestChatShowsItsCommentsAndTakesNewOnes() {
        MainActivity main = openMain();
        UiTree.click(awaitText(main, "Send the initial report of \"Shop checkout test\"."));
        UiTree.click(awaitText(main, "Test send message"));
        awaitText(main, "Welcome to the test! Please report every fault you see.");
        send(main, "Which app version should I use?");
        send(main, "Found it in the description, thanks.");
        assertEquals(List.of("Welcome to the test! Please report every fault you see.", "Which app version should I use?",
                "Found it in the description, thanks."), server.testComments("Shop checkout test"));
    }

    @Test
    public void theChatListsItsCommentsOldestFirstAsLoadedAndAsAdded() {
        MainActivity main = TestsTabJobTest.openTest("Streaming app test");
        UiTree.click(awaitText(main, "Test send message"));
        awaitText(main, "A new build is out: please update before you watch.");
        send(main, "Updated, watching now.");
        // Only selectable Text nodes under the chat_loaded node are kept, so the list holds just
        // the comment texts, in the order they appear on screen.
        List<String> texts = UiTree.findAll(UiTree.byTag(UiTree.root(main), "chat_loaded"), n -> "Text".equals(n.kind) && n.props.containsKey("selectable"))
                .stream().map(n -> n.text).toList();
        assertEquals(List.of("Playback faults go in the playback report.", "A new build is out: please update before you watch.", "Updated, watching now."), texts);
    }
}
