package com.talsaria.tester.view.test.report;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import androidx.compose.ui.node.UiTree;
import com.talsaria.tester.R;
import com.talsaria.tester.view.main.MainActivity;
import com.talsaria.tester.view.test.list.TestsTabJobTest;
import host.AppJobTest;
import host.FormPage;
import java.util.Map;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/**
 * A test report, opened from its test's Reports tab: its details, and starting it on the server, which opens its form.
 * The initial report, from the prompt its test's overview shows.
 */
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

    @Test
    public void theInitialReportPromptsStartOpensTheEditorAndSendingReturnsToTheOverview() throws Exception {
        MainActivity main = openMain();
        UiTree.click(awaitText(main, "Send the initial report of \"Shop checkout test\"."));
        assertTrue(await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
        Dialog prompt = ShadowDialog.getLatestDialog();
        UiTree.click(UiTree.byText(UiTree.root(prompt.getWindow().getDecorView()), "Invitation initial report start"));
        // The editor takes the prompt's place: the prompt is gone.
        FormPage page = FormPage.await(main);
        assertFalse(prompt.isShowing());
        page.post(Map.of("text", "Checkout works on my phone"), page.token());
        page.status("initialReport", "SUCCESS", "submit");
        assertTrue(server.initialReportSent("Shop checkout test"));
        awaitNode(main, n -> "TabRow".equals(n.kind));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
