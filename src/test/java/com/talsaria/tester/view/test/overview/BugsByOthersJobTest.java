package com.talsaria.tester.view.test.overview;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.UiTree;
import com.talsaria.tester.view.main.MainActivity;
import host.AppJobTest;
import org.junit.Test;

/** The list of bugs other testers sent to a test, opened from the overview's bugs tab: its title search and its filters (closing the search drops both). */
public class BugsByOthersJobTest extends AppJobTest {

    private static boolean shown(MainActivity main, String title) {
        return UiTree.exists(UiTree.root(main), n -> "Text".equals(n.kind) && title.equals(n.text));
    }

    /** The overview's bugs tab, the bugs by others with both of the server's bugs, then the top bar's search. */
    private static MainActivity openSearch() {
        MainActivity main = TestOverviewJobTest.openOverview();
        UiTree.click(awaitText(main, "Bugs"));
        UiTree.click(awaitText(main, "Bugs submitted by others (2)"));
        // The top bar's back icon goes back to the test's overview, whose bugs tab opens the list again.
        UiTree.click(awaitNode(main, n -> "IconButton".equals(n.kind) && UiTree.exists(n, m -> "navigation icon".equals(m.contentDescription))));
        UiTree.click(awaitText(main, "Bugs"));
        UiTree.click(awaitText(main, "Bugs submitted by others (2)"));
        awaitText(main, "Price rounds wrong in cart");
        awaitText(main, "Typo on the confirmation page");
        UiTree.click(awaitNode(main, n -> "Accessibility filter bugs icon description".equals(n.contentDescription)));
        return main;
    }

    @Test
    public void typingATitleFindsItsBugs() {
        MainActivity main = openSearch();
        UiTree.type(awaitNode(main, n -> "title_filter_field".equals(n.testTag)), "typo");
        assertTrue(await(() -> !shown(main, "Price rounds wrong in cart") && shown(main, "Typo on the confirmation page")));
        // The search bar's navigation icon closes the search: the plain top bar over the list as it was.
        UiTree.click(awaitNode(main, n -> "navigation icon".equals(n.contentDescription)));
        awaitNode(main, n -> "TopAppBar".equals(n.kind) && "Bugs by others".equals(n.text));
        assertTrue(await(() -> shown(main, "Price rounds wrong in cart") && shown(main, "Typo on the confirmation page")));
        // The search opens again with an empty field.
        UiTree.click(awaitNode(main, n -> "Accessibility filter bugs icon description".equals(n.contentDescription)));
        assertTrue(await(() -> UiTree.exists(UiTree.root(main), n -> "title_filter_field".equals(n.testTag) && "".equals(n.text))));
    }

    @Test
    public void pickingASeverityNarrowsTheListToItsBugs() {
        MainActivity main = openSearch();
        UiTree.click(awaitNode(main, n -> "advanced_filter_count".equals(n.testTag)));
        // The server has one medium bug by others: picking "Medium" and applying leaves only it.
        UiTree.click(awaitText(main, "Medium"));
        UiTree.click(awaitText(main, "Bug filters apply filters"));
        assertTrue(await(() -> !shown(main, "Typo on the confirmation page") && shown(main, "Price rounds wrong in cart")));
        // Closing the search drops the sheet's filters too: all bugs again.
        UiTree.click(awaitNode(main, n -> "navigation icon".equals(n.contentDescription)));
        assertTrue(await(() -> shown(main, "Typo on the confirmation page") && shown(main, "Price rounds wrong in cart")));
    }
}
