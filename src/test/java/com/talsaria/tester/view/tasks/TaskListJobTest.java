package com.talsaria.tester.view.tasks;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.node.UiTree;
import com.talsaria.tester.view.main.MainActivity;
import host.AppJobTest;
import org.junit.Test;

/** The home screen's "view all" opens the task list with the server's tasks. */
public class TaskListJobTest extends AppJobTest {

    @Test
    public void viewAllListsTheServersTasks() {
        MainActivity main = openMain();
        UiTree.click(awaitText(main, "Later"));
        UiTree.click(awaitText(main, "Tasks view all"));
        // The open poll is a card of its own on the task list (a list item on the home screen).
        awaitNode(main, n -> "Card".equals(n.kind) && UiTree.exists(n, m -> "Your devices".equals(m.text)));
        // An invitation to answer, an initial report to send, an entry test and the open poll, each on its card.
        assertEquals(4, UiTree.findAll(UiTree.root(main), n -> "Card".equals(n.kind)).size());
        awaitText(main, "Send the initial report of \"Shop checkout test\".");
        awaitText(main, "Quiz game entry test");
    }
}
