package com.talsaria.tester.view.test.report;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.UiTree;
import com.talsaria.tester.R;
import com.talsaria.tester.view.main.MainActivity;
import com.talsaria.tester.view.test.list.TestsTabJobTest;
import host.AppJobTest;
import org.junit.Test;

/** A test report, opened from its test's Reports tab: its details, and starting it on the server, which opens its form. */
public class ReportDetailsJobTest extends AppJobTest {

    @Test
    public void aReportOpensItsDetailsAndIsSubmitted() {
        MainActivity main = TestsTabJobTest.openTest("Streaming app test");
        UiTree.click(awaitText(main, main.getString(R.string.reports)));
        UiTree.click(awaitText(main, "Playback report"));
        awaitText(main, main.getString(R.string.report_details_nav_label));
        awaitText(main, "Describe how playback went.");
        assertNull(server.reportState("Playback report"));
        // Not started yet: the top bar's edit action asks the server for the report (POST .../report/{id}).
        UiTree.click(awaitText(main, main.getString(R.string.edit_but_in_caps).toUpperCase()));
        assertTrue(await(() -> Integer.valueOf(1).equals(server.reportState("Playback report"))));
        awaitNode(main, n -> "form_appbar_title".equals(n.testTag));
    }
}
