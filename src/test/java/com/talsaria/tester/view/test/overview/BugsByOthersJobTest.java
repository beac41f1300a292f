package com.talsaria.tester.view.test.overview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.UiTree;
import com.talsaria.tester.view.main.MainActivity;
import host.AppJobTest;
import org.junit.Test;

/** The list of bugs other testers sent to a test, opened from the overview's bugs tab, and its filters. */
public class BugsByOthersJobTest extends AppJobTest {

    private static boolean shown(MainActivity main, String title) {
        return UiTree.exists(UiTree.root(main), n -> "ListItem".equals(n.kind) && title.equals(n.text));
    }

    @Test
    public void pickingASeverityNarrowsTheListToItsBugs() {
        MainActivity main = TestOverviewJobTest.openOverview();
        UiTree.click(awaitText(main, "Bugs"));
        UiTree.click(awaitText(main, "Bugs submitted by others (2)"));
        awaitText(main, "Price rounds wrong in cart");
        awaitText(main, "Typo on the confirmation page");
        // The server has one medium bug by others: picking "Medium" leaves only it; dropping it shows both again.
        UiTree.click(awaitText(main, "Medium"));
        assertTrue(await(() -> !shown(main, "Typo on the confirmation page") && shown(main, "Price rounds wrong in cart")));
        assertEquals(true, awaitText(main, "Medium").value);
        UiTree.click(awaitText(main, "Medium"));
        assertTrue(await(() -> shown(main, "Typo on the confirmation page") && shown(main, "Price rounds wrong in cart")));
    }
}
