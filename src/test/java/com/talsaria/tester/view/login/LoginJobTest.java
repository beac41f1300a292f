/*
 * Runs the login screen with a good and a wrong password through logIn and checks the result:
 * MainActivity started, or an error on the password field with no screen started and the button
 * still there. A third test goes through openMain and checks the home screen's tasks and bottom
 * bar.
 */
package com.talsaria.tester.view.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import androidx.compose.ui.node.UiTree;
import com.talsaria.tester.view.main.MainActivity;
import host.AppJobTest;
import org.junit.Test;

/** Logging in through the login screen's own fields and button, against the server stand-in. */
public class LoginJobTest extends AppJobTest {

    @Test
    public void goodPasswordOpensTheMainScreen() {
        LoginActivity activity = logIn("secret");
        // Peeking leaves the intent queued, so the getNextStartedActivity below still returns it.
        boolean started = await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertTrue(started);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void wrongPasswordStaysOnTheLoginScreenAndSaysWhy() {
        LoginActivity activity = logIn("wrong");
        assertTrue(await(() -> "Wrong login".equals(UiTree.byTag(UiTree.root(activity), "LOGIN_ACTIVITY_PASSWORD_FIELD").props.get("error"))));
        // Checked only after the error appears, so the refused login has already had its chance to
        // start a screen.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNotNull(UiTree.byTag(UiTree.root(activity), "LOGIN_BUTTON"));
    }

    @Test
    public void afterLoginTheHomeScreenShowsTheTestersTasks() {
        MainActivity main = openMain();
        // The home screen: the tester's tasks from the server and the bottom bar with its five tabs.
        awaitText(main, "Answer the invitation to \"Maps navigation test\".");
        assertEquals(5, UiTree.findAll(UiTree.root(main), n -> "NavigationBarItem".equals(n.kind)).size());
    }
}
