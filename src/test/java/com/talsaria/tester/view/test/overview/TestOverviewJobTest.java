/*
 * Checks a joined test's overview as the server's data fills it in. The tests cover the default
 * tab, downloading and opening an attachment (including its failure once the server has dropped
 * the file), the access image viewer, starting the VPN app with the test's details, and the bugs
 * tab and a bug's details. Each test opens the overview either through openOverview, which uses
 * the home task card, or through the Tests tab helper. It then waits on the Compose tree and
 * inspects started intents, dialogs and the server's records.
 */
package com.talsaria.tester.view.test.overview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;
import com.talsaria.tester.R;
import com.talsaria.tester.view.main.MainActivity;
import com.talsaria.tester.view.test.list.TestsTabJobTest;
import host.AppJobTest;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** A joined test's overview, opened from its task on the home screen or from the Tests tab, with the server's data. */
public class TestOverviewJobTest extends AppJobTest {

    /** Logs in and opens the overview through the home screen's task card of the test's initial report. */
    static MainActivity openOverview() {
        // Also used by the other overview test classes in this package; it returns only after the
        // TabRow is present, so callers can act on the tabs at once.
        MainActivity main = openMain();
        UiTree.click(awaitText(main, "Send the initial report of \"Shop checkout test\"."));
        awaitNode(main, n -> "TabRow".equals(n.kind));
        return main;
    }

    @Test
    public void theHomeTaskOpensTheTestOverview() {
        MainActivity main = openOverview();
        awaitNode(main, n -> "Check the checkout of the shop app on your phone.".equals(n.props.get("html")));
        // A TabRow value of 0 is its first tab, the Overview, selected when the test opens.
        assertEquals(0, UiTree.findAll(UiTree.root(main), n -> "TabRow".equals(n.kind)).get(0).value);
    }

    @Test
    public void theOverviewsAttachmentIsDownloadedAndOpened() throws Exception {
        MainActivity main = openOverview();
        // Description, out of scope, deadlines, payouts; no access data while the test is running (state 2).
        awaitText(main, main.getString(R.string.test_payouts));
        assertFalse(UiTree.exists(UiTree.root(main), n -> main.getString(R.string.test_access_data).equals(n.text)));
        UiTree.click(awaitText(main, main.getString(R.string.test_attachments)));
        UiTree.click(awaitText(main, "test-guide.txt"));
        // peekNextStartedActivity leaves the intent queued so getNextStartedActivity can take it
        // off; the null check after the 404 relies on that queue being empty again.
        assertTrue(await(() -> shadowOf(main).peekNextStartedActivity() != null));
        Intent view = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("text/plain", view.getType());
        // Reading the intent's content through the resolver proves the downloaded file exists and
        // holds the guide's text.
        try (InputStream in = main.getContentResolver().openInputStream(view.getData())) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).startsWith("Test guide:"));
        }
        // Gone from the server (404), the download fails without a throw: nothing is opened and its error is shown.
        server.removeMedia("test-guide.txt");
        UiTree.click(awaitText(main, "test-guide.txt"));
        // The list stays outside the polled lambda and findViewsWithText appends to it, so it
        // stays non-empty once the error has appeared.
        java.util.ArrayList<android.view.View> error = new java.util.ArrayList<>();
        assertTrue(await(() -> {
            main.findViewById(android.R.id.content).findViewsWithText(error, main.getString(R.string.download_error), android.view.View.FIND_VIEWS_WITH_TEXT);
            return !error.isEmpty();
        }));
        assertNull(shadowOf(main).peekNextStartedActivity());
    }

    @Test
    public void anAccessImageOpensInItsViewer() {
        MainActivity main = TestsTabJobTest.openTest("Streaming app test");
        UiTree.click(awaitText(main, main.getString(R.string.test_access_data)));
        // The thumbnail, its picture loaded from the server, opens the viewer, which loads the full picture.
        UiTree.click(awaitNode(main, n -> "access_data_image".equals(n.testTag) && "loaded".equals(n.props.get("state"))));
        // The viewer is a dialog, so its image is searched from the dialog window's decor view,
        // not from the activity's root.
        assertTrue(await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
        assertTrue(await(() -> UiTree.exists(UiTree.root(ShadowDialog.getLatestDialog().getWindow().getDecorView()),
                n -> "Image".equals(n.kind) && "test-account.png".equals(n.contentDescription) && "loaded".equals(n.props.get("state")))));
    }

    @Test
    public void vpnConnectStartsTheVpnAppWithTheTestsDetails() {
        // Registers a package with the VPN app's name in Robolectric's package manager before the
        // test opens, so it is installed when Connect is tapped.
        PackageInfo vpnApp = new PackageInfo();
        vpnApp.packageName = "com.talsaria.vpn";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(vpnApp);
        MainActivity main = TestsTabJobTest.openTest("Streaming app test");
        UiTree.click(awaitText(main, main.getString(R.string.reports)));
        // The tunnel address listed on the Reports tab brings up the Connect action.
        UiTree.click(awaitText(main, "127.0.0.1"));
        UiTree.click(awaitText(main, main.getString(R.string.vpn_dialog_button_connect)));
        assertTrue(await(() -> shadowOf(main).peekNextStartedActivity() != null));
        Intent start = shadowOf(main).getNextStartedActivity();
        assertEquals("com.talsaria.vpn.VpnPermissionActivity", start.getComponent().getClassName());
        assertTrue(start.getStringExtra("VPN_DETAILS_EXTRA").contains("10.8.0.2/32"));
        // The intent must carry the server's id for this test as a long extra, next to the tunnel
        // details checked above.
        assertEquals(server.testId("Streaming app test"), start.getLongExtra("VPN_TEST_ID_EXTRA", 0));
    }

    @Test
    public void theBugsTabListsTheTestersBugs() {
        MainActivity main = openOverview();
        UiTree.click(awaitText(main, "Bugs"));
        awaitText(main, "Pay button does nothing on second tap");
        awaitText(main, "Bugs submitted by others (2)");
        // The tab shows the tester's own bugs and only a count of others' bugs in its link, so
        // another tester's bug title must not appear.
        assertFalse(UiTree.exists(UiTree.root(main), n -> "Price rounds wrong in cart".equals(n.text)));
    }

    @Test
    public void aBugsDetailsShow() {
        MainActivity main = openOverview();
        UiTree.click(awaitText(main, "Bugs"));
        UiTree.click(awaitText(main, "Pay button does nothing on second tap"));
        awaitText(main, "Bug details");
        // The High and Declined labels come from the server's record for this bug.
        awaitText(main, "High");
        awaitText(main, "Declined");
    }
}
