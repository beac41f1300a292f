package host;

import androidx.compose.ui.node.UiTree;
import com.talsaria.tester.App;
import com.talsaria.tester.view.login.LoginActivity;
import hostkeystore.AndroidKeyStoreProvider;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import server.BackendServer;

/**
 * The host's part of the start (README "Start"): starts the server stand-in, boots App and the launcher
 * LoginActivity under Robolectric, and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class, shadows = HostWebView.class)
public class Start {
    private static final BackendServer server = new BackendServer();

    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(Start.class).wasSuccessful() ? 0 : 1);
    }

    /** Before App is created: the app reads the server's address when it builds its client. */
    @BeforeClass
    public static void startServer() {
        server.start(System.getProperty("talsaria.tester.email", "tester@example.com"),
                System.getProperty("talsaria.tester.password", "secret"));
    }

    @AfterClass
    public static void stopServer() {
        server.shutdown();
    }

    @Test
    public void start() {
        // What a device has: the Android keystore and a device id.
        AndroidKeyStoreProvider.install();
        android.provider.Settings.Secure.putString(org.robolectric.RuntimeEnvironment.getApplication().getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID, "0123456789abcdef");
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        System.out.println(UiTree.dump(UiTree.root(activity)));
    }
}
