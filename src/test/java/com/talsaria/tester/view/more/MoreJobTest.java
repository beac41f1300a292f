package com.talsaria.tester.view.more;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;
import com.talsaria.tester.view.login.LoginActivity;
import com.talsaria.tester.view.main.MainActivity;
import host.AppJobTest;
import org.junit.Test;

/** The More tab: the device in use, its menu, the tester's profile, editing the contact data, about and logging out, against the server stand-in. */
public class MoreJobTest extends AppJobTest {

    /** Logs in and opens the More tab from the bottom bar (the home's link-device dialog stays behind). */
    private static MainActivity openMore() {
        MainActivity main = openMain();
        UiTree.click(awaitNode(main, n -> "NavigationBarItem".equals(n.kind) && UiTree.exists(n, c -> "Bottom navigation more".equals(c.text))));
        return main;
    }

    @Test
    public void theMoreTabShowsTheProfileTheDeviceInUseTheMenuAndTheVersion() {
        // This device linked first (the home's link dialog: begin sync, a smartphone, saved).
        MainActivity main = openMain();
        UiTree.click(awaitText(main, "Begin sync"));
        UiTree.click(awaitText(main, "Device type smartphone"));
        for (String option : new String[] {"English", "Samsung", "Galaxy S23", "Android 14", "Chrome"}) {
            UiTree.click(awaitNode(main, n -> "Button".equals(n.kind) && UiTree.exists(n, c -> option.equals(c.text))));
        }
        assertTrue(await(() -> UiTree.byTag(UiTree.root(main), "device_editor_save").enabled));
        UiTree.click(UiTree.byTag(UiTree.root(main), "device_editor_save"));
        awaitText(main, "Device card linked");
        main.getOnBackPressedDispatcher().onBackPressed();
        UiTree.click(awaitNode(main, n -> "NavigationBarItem".equals(n.kind) && UiTree.exists(n, c -> "Bottom navigation more".equals(c.text))));
        // The device in use: its name, update date and browsers; the profile, the menu, the version, pull to refresh.
        LayoutNode device = awaitNode(main, n -> "Card".equals(n.kind) && UiTree.exists(n, c -> "Samsung Galaxy S23".equals(c.text)));
        assertEquals("Chrome", UiTree.findAll(device, n -> "Device card browsers".equals(n.text)).get(0).value);
        assertTrue(UiTree.exists(device, n -> "Device card updatedate".equals(n.text) && n.value != null));
        LayoutNode root = UiTree.root(main);
        assertNotNull(UiTree.byTag(root, "tester_account_header"));
        awaitText(main, "tester");
        assertEquals("1.0", UiTree.byTag(root, "APP_VERSION").text);
        for (String item : new String[] {"Device list devices", "About", "Logout"}) assertNotNull(UiTree.byText(root, item));
        assertTrue(UiTree.exists(root, n -> "PullRefresh".equals(n.kind)));
        // A click on the device opens it in the editor.
        UiTree.click(device);
        awaitText(main, "Device editor link title");
    }

    @Test
    public void theProfileShowsTheTestersData() {
        MainActivity main = openMore();
        UiTree.click(awaitNode(main, n -> "tester_account_header".equals(n.testTag)));
        awaitText(main, "Profile");
        awaitText(main, "tester");
        // The server's XP, points and progress; the profile opens in Nest.
        awaitText(main, "1200");
        awaitText(main, "Points heading");
        UiTree.click(awaitNode(main, n -> n.onClick != null && UiTree.exists(n, m -> "OPEN TEST IN NEST".equals(m.text))));
        Intent nest = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, nest.getAction());
        assertTrue(nest.getDataString().matches("https://portal.example/testers/[^/]+/profile"));
    }

    @Test
    public void editedContactDataIsSavedOnTheServer() {
        MainActivity main = openMore();
        UiTree.click(awaitNode(main, n -> "tester_account_header".equals(n.testTag)));
        UiTree.click(awaitText(main, "Profile personalinformation"));
        UiTree.type(awaitNode(main, n -> "FIRSTNAME".equals(n.testTag) && "Tess".equals(n.value)), "Theresa");
        UiTree.click(awaitNode(main, n -> "device_editor_save".equals(n.testTag) && n.enabled));
        // Back on the profile, the overview the server sends now has the new name; so has More.
        main.getOnBackPressedDispatcher().onBackPressed();
        awaitText(main, "Theresa Tester");
        main.getOnBackPressedDispatcher().onBackPressed();
        awaitText(main, "Bottom navigation more");
        awaitText(main, "Theresa Tester");
    }

    @Test
    public void theAboutPageOpensFromTheMenu() {
        MainActivity main = openMore();
        UiTree.click(awaitText(main, "About"));
        awaitText(main, "About licenses");
    }

    @Test
    public void logoutReturnsToTheLoginScreen() {
        MainActivity main = openMore();
        assertNull(shadowOf(main).peekNextStartedActivity());
        UiTree.click(awaitText(main, "Logout"));
        assertTrue(await(() -> shadowOf(main).peekNextStartedActivity() != null));
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }
}
