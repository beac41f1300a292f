package com.talsaria.tester.view.invitation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;
import com.talsaria.tester.view.main.MainActivity;
import host.AppJobTest;
import java.util.List;
import org.junit.Test;

/** Taking the entry test of "Quiz game entry test" from the Tests tab's invitations with one of the tester's devices. */
public class EntryTestJobTest extends AppJobTest {

    @Test
    public void theEntryTestOffersTheDevicesAndAcceptingOneIsStored() {
        MainActivity main = openMain();
        UiTree.click(awaitText(main, "Later"));
        UiTree.click(awaitNode(main, n -> "NavigationBarItem".equals(n.kind) && UiTree.exists(n, c -> "Bottom navigation tests".equals(c.text))));
        awaitText(main, "Shop checkout test");
        UiTree.click(UiTree.findAll(UiTree.root(main), n -> "Tab".equals(n.kind)).get(1));
        // The entry-test task leads the invitations in the invitation list's entry-test panel; its row opens the entry test.
        awaitText(main, "Invitation list notests entrytest message");
        UiTree.click(awaitNode(main, n -> "InvitationRow".equals(n.kind) && "Quiz game entry test".equals(n.text)));
        UiTree.click(awaitText(main, "Invitation begin signup"));
        while (UiTree.exists(UiTree.root(main), n -> "Invitation step next".equals(n.text))) UiTree.click(UiTree.byText(UiTree.root(main), "Invitation step next"));
        // Every device of the tester can take it.
        List<LayoutNode> cards = UiTree.findAll(awaitNode(main, n -> "InvitationSteps".equals(n.kind)), n -> "slot_body".equals(n.testTag));
        assertEquals(3, cards.size());
        UiTree.click(UiTree.findAll(UiTree.root(main), n -> "LG TV 2022".equals(n.text)).get(1));
        UiTree.click(awaitText(main, "Invitation signup this device"));
        assertTrue(await(() -> "LG TV 2022".equals(server.joinedWith("Quiz game entry test"))));
    }
}
