package com.talsaria.tester.view.more;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import androidx.compose.ui.node.UiTree;
import com.talsaria.tester.view.login.LoginActivity;
import com.talsaria.tester.view.main.MainActivity;
import host.AppJobTest;
import org.junit.Test;

/** The More tab: its menu, the tester's profile, editing the contact data, about and logging out, against the server stand-in. */
public class MoreJobTest extends AppJobTest {

    /** Logs in, closes the link-device dialog and opens the More tab from the bottom bar. */
    private static MainActivity openMore() {
        MainActivity main = openMain();
        awaitText(main, "Later");
        UiTree.click(UiTree.byText(UiTree.root(main), "Later"));
        UiTree.click(awaitNode(main, n -> "NavigationBarItem".equals(n.kind) && "MORE".equals(String.valueOf(n.value))));
        return main;
    }

    @Test
    public void theMoreMenuShowsTheTesterAndItsEntries() {
        MainActivity main = openMore();
        assertEquals("tester", awaitNode(main, n -> "more_tester".equals(n.testTag)).props.get("userName"));
        awaitText(main, "About");
        awaitText(main, "Logout");
    }

    @Test
    public void theProfileShowsTheTestersData() {
        MainActivity main = openMore();
        UiTree.click(awaitNode(main, n -> "more_tester".equals(n.testTag)));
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
        UiTree.click(awaitNode(main, n -> "more_tester".equals(n.testTag)));
        UiTree.click(awaitText(main, "Profile personalinformation"));
        UiTree.type(awaitNode(main, n -> "FIRSTNAME".equals(n.testTag) && "Tess".equals(n.value)), "Theresa");
        UiTree.click(awaitNode(main, n -> "device_editor_save".equals(n.testTag) && n.enabled));
        // Back on the profile, the overview the server sends now has the new name; so has More.
        main.getOnBackPressedDispatcher().onBackPressed();
        awaitText(main, "Theresa Tester");
        main.getOnBackPressedDispatcher().onBackPressed();
        awaitNode(main, n -> "more_tester".equals(n.testTag) && "Theresa Tester".equals(n.text));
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
