package com.talsaria.tester.view.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;
import com.talsaria.tester.App;
import com.talsaria.tester.view.main.MainActivity;
import hostkeystore.AndroidKeyStoreProvider;
import java.util.function.BooleanSupplier;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import server.BackendServer;

/** Logging in through the login screen's own fields and button, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class LoginJobTest {
    private static final BackendServer server = new BackendServer();

    /** Before App is created: the app reads the server's address when it builds its client. */
    @BeforeClass
    public static void start() {
        server.start("tester@example.com", "secret");
    }

    @AfterClass
    public static void stop() {
        server.shutdown();
    }

    @Before
    public void keystore() {
        AndroidKeyStoreProvider.install();
        // A device has an id (ANDROID_ID); Robolectric's settings start without one.
        android.provider.Settings.Secure.putString(org.robolectric.RuntimeEnvironment.getApplication().getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID, "0123456789abcdef");
    }

    static boolean await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 15_000;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            if (done.getAsBoolean()) return true;
            try { Thread.sleep(20); } catch (InterruptedException e) { return false; }
        }
        return false;
    }

    static LoginActivity logIn(String password) {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        LayoutNode root = UiTree.root(activity);
        UiTree.type(UiTree.byTag(root, "LOGIN_ACTIVITY_USERNAME_FIELD"), "tester@example.com");
        UiTree.type(UiTree.byTag(root, "LOGIN_ACTIVITY_PASSWORD_FIELD"), password);
        await(() -> UiTree.byTag(UiTree.root(activity), "LOGIN_BUTTON").enabled);
        UiTree.click(UiTree.byTag(UiTree.root(activity), "LOGIN_BUTTON"));
        return activity;
    }

    @Test
    public void goodPasswordOpensTheMainScreen() {
        LoginActivity activity = logIn("secret");
        boolean started = await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertTrue(started);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void wrongPasswordStaysOnTheLoginScreenAndSaysWhy() {
        LoginActivity activity = logIn("wrong");
        assertTrue(await(() -> UiTree.exists(UiTree.root(activity), n -> "Show error details".equals(n.text))));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNotNull(UiTree.byTag(UiTree.root(activity), "LOGIN_BUTTON"));
    }

    @Test
    public void afterLoginTheHomeScreenShowsTheTestersTasks() {
        LoginActivity login = logIn("secret");
        assertTrue(await(() -> shadowOf(login).peekNextStartedActivity() != null));
        MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(login).getNextStartedActivity()).setup().get();
        // The home screen: the tester's tasks from the server and the bottom bar with its five tabs.
        String task = "Answer the invitation to \"Maps navigation test\".";
        assertTrue(UiTree.dump(UiTree.root(main)), await(() -> UiTree.exists(UiTree.root(main), n -> task.equals(n.text))));
        assertEquals(5, UiTree.findAll(UiTree.root(main), n -> "NavigationBarItem".equals(n.kind)).size());
    }
}
