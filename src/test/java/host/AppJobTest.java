package host;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.talsaria.tester.App;
import com.talsaria.tester.service.TalsariaFirebaseMessagingService;
import com.talsaria.tester.view.login.LoginActivity;
import com.talsaria.tester.view.main.MainActivity;
import hostkeystore.AndroidKeyStoreProvider;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import server.BackendServer;

/** The job tests' common part: the server stand-in, what a device has, logging in through the login screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class, shadows = HostWebView.class)
public abstract class AppJobTest {
    protected static final BackendServer server = new BackendServer();
    protected static final String PUSH_TOKEN = "push-token-0";

    /** Before App is created: the app reads the server's address when it builds its client. */
    @BeforeClass
    public static void startServer() {
        server.start("tester@example.com", "secret");
    }

    @AfterClass
    public static void stopServer() {
        server.shutdown();
    }

    @Before
    public void device() {
        AndroidKeyStoreProvider.install();
        // A device has an id (ANDROID_ID); Robolectric's settings start without one.
        android.provider.Settings.Secure.putString(org.robolectric.RuntimeEnvironment.getApplication().getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID, "0123456789abcdef");
        // After the install, Firebase hands the app its push token (onNewToken) before anyone logs in.
        Robolectric.buildService(TalsariaFirebaseMessagingService.class,
                new android.content.Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", PUSH_TOKEN)).create().startCommand(0, 1);
    }

    /** Runs the main looper until done holds (at most 30 s). */
    public static boolean await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 30_000;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            if (done.getAsBoolean()) return true;
            try { Thread.sleep(20); } catch (InterruptedException e) { return false; }
        }
        return false;
    }

    /** Waits for a node of the activity's screen that matches; fails with the screen's dump. */
    public static LayoutNode awaitNode(android.app.Activity activity, Predicate<LayoutNode> p) {
        assertTrue(UiTree.dump(UiTree.root(activity)), await(() -> UiTree.exists(UiTree.root(activity), p)));
        return UiTree.findAll(UiTree.root(activity), p).get(0);
    }

    public static LayoutNode awaitText(android.app.Activity activity, String text) {
        return awaitNode(activity, n -> text.equals(n.text));
    }

    /** Types the login and password into the login screen's fields and presses its button. */
    public static LoginActivity logIn(String password) {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        LayoutNode root = UiTree.root(activity);
        UiTree.type(UiTree.byTag(root, "LOGIN_ACTIVITY_USERNAME_FIELD"), "tester@example.com");
        UiTree.type(UiTree.byTag(root, "LOGIN_ACTIVITY_PASSWORD_FIELD"), password);
        await(() -> UiTree.byTag(UiTree.root(activity), "LOGIN_BUTTON").enabled);
        UiTree.click(UiTree.byTag(UiTree.root(activity), "LOGIN_BUTTON"));
        return activity;
    }

    /** Logs in and starts the MainActivity that the login screen opens. */
    public static MainActivity openMain() {
        LoginActivity login = logIn("secret");
        assertTrue(await(() -> shadowOf(login).peekNextStartedActivity() != null));
        return Robolectric.buildActivity(MainActivity.class, shadowOf(login).getNextStartedActivity()).setup().get();
    }
}
