package host;

import androidx.compose.ui.node.UiTree;
import com.talsaria.tester.App;
import hostkeystore.AndroidKeyStoreProvider;
import com.talsaria.tester.view.login.LoginActivity;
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
@Config(application = App.class)
public class Start {
    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(Start.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() {
        AndroidKeyStoreProvider.install();
        // A device has an id (ANDROID_ID); Robolectric's settings start without one.
        android.provider.Settings.Secure.putString(org.robolectric.RuntimeEnvironment.getApplication().getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID, "0123456789abcdef");
        BackendServer server = new BackendServer();
        server.start(System.getProperty("talsaria.tester.email", "tester@example.com"),
                System.getProperty("talsaria.tester.password", "secret"));
        try {
            LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
            ShadowLooper.idleMainLooper();
            System.out.println(UiTree.dump(UiTree.root(activity)));
        } finally {
            server.shutdown();
        }
    }
}
