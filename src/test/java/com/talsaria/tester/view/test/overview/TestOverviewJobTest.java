package com.talsaria.tester.view.test.overview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;
import com.talsaria.companion.common.dto.test.TestDto;
import com.talsaria.tester.view.main.MainActivity;
import host.AppJobTest;
import org.junit.Test;

/** A joined test's overview, opened from its task on the home screen, with the server's data. */
public class TestOverviewJobTest extends AppJobTest {

    /** Logs in and opens the overview through the home screen's task card of the test's initial report. */
    static MainActivity openOverview() {
        MainActivity main = openMain();
        UiTree.click(awaitText(main, "Send the initial report of \"Shop checkout test\"."));
        awaitNode(main, n -> "TabRow".equals(n.kind));
        return main;
    }

    @Test
    public void theHomeTaskOpensTheTestOverview() {
        MainActivity main = openOverview();
        LayoutNode page = awaitNode(main, n -> "overview".equals(n.testTag));
        assertEquals("Shop checkout test", ((TestDto) page.props.get("test")).getTitle());
        assertEquals(0, UiTree.findAll(UiTree.root(main), n -> "TabRow".equals(n.kind)).get(0).value);
    }

    @Test
    public void theBugsTabListsTheTestersBugs() {
        MainActivity main = openOverview();
        UiTree.click(awaitText(main, "Bugs"));
        awaitText(main, "Pay button does nothing on second tap");
        awaitText(main, "Bugs submitted by others (2)");
        assertFalse(UiTree.exists(UiTree.root(main), n -> "Price rounds wrong in cart".equals(n.text)));
    }

    @Test
    public void aBugsDetailsShow() {
        MainActivity main = openOverview();
        UiTree.click(awaitText(main, "Bugs"));
        UiTree.click(awaitText(main, "Pay button does nothing on second tap"));
        awaitText(main, "Bug details");
        awaitText(main, "High");
        awaitText(main, "Declined");
    }
}
