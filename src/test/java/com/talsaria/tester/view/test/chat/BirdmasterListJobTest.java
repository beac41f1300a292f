/*
 * Checks through the Compose tree that a test's chat leads to its managers' list. The home task
 * card opens the test's overview, its send-message action opens the chat, and the chat title's
 * description opens the list of the thread's participants. Back then returns to the chat.
 */
package com.talsaria.tester.view.test.chat;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.node.UiTree;
import com.talsaria.tester.view.main.MainActivity;
import host.AppJobTest;
import org.junit.Test;

/** A test's chat and its test managers, opened from the test's overview, with the server's thread. */
public class BirdmasterListJobTest extends AppJobTest {

    @Test
    public void theChatsManagerIconListsTheThreadsParticipants() {
        MainActivity main = openMain();
        UiTree.click(awaitText(main, "Send the initial report of \"Shop checkout test\"."));
        UiTree.click(awaitText(main, "Test send message"));
        awaitText(main, "Welcome to the test! Please report every fault you see.");
        UiTree.click(UiTree.byDescription(UiTree.root(main), "Birdmaster list title"));
        awaitNode(main, n -> "LazyColumn".equals(n.kind) && UiTree.exists(n, m -> "Test lead".equals(m.text)));
        // Counts Avatar descriptions across the whole tree, so exactly one participant row may be
        // on screen.
        assertEquals(1, UiTree.findAll(UiTree.root(main), n -> "Avatar".equals(n.contentDescription)).size());
        // Back returns to the chat.
        UiTree.click(UiTree.byDescription(UiTree.root(main), "Back"));
        awaitNode(main, n -> "chat_loaded".equals(n.testTag));
    }
}
