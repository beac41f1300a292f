/*
 * Both tests set the server to require privacy confirmation before openMain, so the home screen
 * meets the privacy dialog first; one test accepts it, the other deletes the account through a
 * confirming dialog.
 */
package com.talsaria.tester.view.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;
import app.support.NavigationUtils;
import com.talsaria.tester.R;
import com.talsaria.tester.view.main.MainActivity;
import host.AppJobTest;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * An updated privacy policy: the server refuses the signed-in calls with PRIVACY_CONFIRMATION_REQUIRED, the main
 * screen then opens the privacy-update screen, and accepting there tells the server and goes back home.
 */
public class PrivacyUpdateJobTest extends AppJobTest {

    @Test
    public void refusedCallsAskToAcceptThePolicyAndAcceptingGoesBackHome() {
        server.requirePrivacyConfirmation();
        MainActivity main = openMain();
        awaitText(main, main.getString(R.string.privacy_dialog_headline));
        UiTree.click(UiTree.byText(UiTree.root(main), main.getString(R.string.privacy_dialog_accept)));
        // Both conditions sit in one await, so it keeps polling until the acceptance has reached
        // the server and the navigation is back on fragment_home, in either order.
        assertTrue(await(() -> server.privacyAccepted()
                && NavigationUtils.getNavController(main).getCurrentDestination().id == R.id.fragment_home));
        awaitText(main, "Answer the invitation to \"Maps navigation test\".");
    }

    @Test
    public void deletingTheAccountAsksFirstThenLogsOutAndOpensTheAccountSettings() {
        server.requirePrivacyConfirmation();
        MainActivity main = openMain();
        String delete = main.getString(R.string.privacy_dialog_deleteaccount);
        UiTree.click(awaitText(main, delete));
        // The confirmation is found by its Dialog kind and the next click is scoped to it, because
        // the same delete label is also on the privacy screen behind it.
        LayoutNode ask = awaitNode(main, n -> "Dialog".equals(n.kind));
        assertEquals(main.getString(R.string.dialog_privacy_delete_title), ask.text);
        UiTree.click(UiTree.byText(ask, delete));
        List<Intent> started = new ArrayList<>();
        // Each poll moves at most one started intent into the list, so two launches that arrive at
        // different times are both kept, in the order they started.
        assertTrue(await(() -> {
            Intent next = shadowOf(main).getNextStartedActivity();
            if (next != null) started.add(next);
            return started.size() == 2;
        }));
        assertEquals(LoginActivity.class.getName(), started.get(0).getComponent().getClassName());
        assertEquals("/profile/settings/settings", started.get(1).getData().getPath());
    }
}
