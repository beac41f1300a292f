package com.talsaria.tester.view.more;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.UiTree;
import com.talsaria.tester.view.main.MainActivity;
import host.AppJobTest;
import org.junit.Test;

/** The profile editor (More > tester > Profile personalinformation) and its own back button, against the server stand-in. */
public class ProfileEditorJobTest extends AppJobTest {

    @Test
    public void theEditorsBackButtonReturnsToTheProfileWithoutSaving() {
        MainActivity main = openMain();
        UiTree.click(awaitText(main, "Later"));
        UiTree.click(awaitNode(main, n -> "NavigationBarItem".equals(n.kind) && UiTree.exists(n, c -> "Bottom navigation more".equals(c.text))));
        UiTree.click(awaitNode(main, n -> "tester_account_header".equals(n.testTag)));
        UiTree.click(awaitText(main, "Profile personalinformation"));
        UiTree.type(awaitNode(main, n -> "FIRSTNAME".equals(n.testTag) && "Tess".equals(n.value)), "Theresa");
        UiTree.click(UiTree.byDescription(UiTree.root(main), "Back"));
        // The profile is back, the editor is gone, and the name typed but not saved was not sent.
        awaitText(main, "Profile personalinformation");
        assertTrue(await(() -> !UiTree.exists(UiTree.root(main), n -> "FIRSTNAME".equals(n.testTag))));
        awaitText(main, "Tess Tester");
    }
}
