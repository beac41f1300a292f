package app.feature.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The login screen's button: enabled once user name and password are typed, and not while a login runs. */
public class LoginButtonTest {
    private static Object enabled(String userName, String password, boolean loggingIn) {
        return new ButtonEnabledPredicate(3, null, 0).invoke(new Ha.l_2(userName, password), loggingIn, null);
    }

    @Test
    public void enabledOnlyWithBothFieldsAndNoLoginRunning() {
        assertEquals(Boolean.TRUE, enabled("tester@example.com", "secret", false));
        assertEquals(Boolean.FALSE, enabled("tester@example.com", "", false));
        assertEquals(Boolean.FALSE, enabled("", "secret", false));
        assertEquals(Boolean.FALSE, enabled("tester@example.com", "secret", true));
    }
}
