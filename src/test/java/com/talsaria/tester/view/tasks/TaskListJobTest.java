package com.talsaria.tester.view.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import androidx.compose.ui.node.UiTree;
import com.talsaria.tester.view.main.MainActivity;
import host.AppJobTest;
import java.net.URL;
import java.nio.charset.StandardCharsets;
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

    @Test
    public void aSurveyCardOpensThePollInTheBrowser() throws Exception {
        MainActivity main = openMain();
        UiTree.click(awaitText(main, "Later"));
        UiTree.click(awaitText(main, "Tasks view all"));
        UiTree.click(awaitNode(main, n -> "Card".equals(n.kind) && UiTree.exists(n, m -> "Your devices".equals(m.text))));
        assertTrue(await(() -> shadowOf(main).peekNextStartedActivity() != null));
        Intent view = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The portal's address of the poll: the stand-in serves that path with the poll's form.
        Uri poll = view.getData();
        String page = new String(new URL(System.getProperty("talsaria.server.url") + poll.getEncodedPath()).openStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(page, page.contains("<title>Your devices</title>") && page.contains("value=\"poll-devices\""));
    }
}
