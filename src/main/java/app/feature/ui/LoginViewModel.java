package app.feature.ui;

import app.auth.LoginUseCase;
import app.support.ActivityTarget;
import app.support.SnackbarMessage;

import com.talsaria.tester.view.main.MainActivity;

import javax.inject.Inject;

import kotlin.jvm.functions.Function3;

import rb.U_2;
import rb.r0_2;

import report.paging.PagedReportViewModel;

import result.NetworkFailure;

/**
 * The login form: e-mail and password as typed, whether a login runs, and the last failure. A
 * successful login goes on to the main screen.
 */
public final class LoginViewModel extends PagedReportViewModel {
    /** Pairs the two typed texts for the button check. */
    private static final Function3 CREDENTIALS = (username, password, continuation) -> new Ha.l_2(username, password);

    public final LoginUseCase loginService;
    public final r0_2 username = rb.e0_2.c("");
    /** The same field as username: the e-mail address is the user name. */
    public final r0_2 email = username;
    public final r0_2 password = rb.e0_2.c("");
    /** True while a login request runs. */
    public final r0_2 loading = rb.e0_2.c(Boolean.FALSE);
    /** The failure of the last login, null before and while a login runs. */
    public final r0_2 errorState = rb.e0_2.c(null);
    /** The login button is enabled: both texts filled in and no login running. */
    public final U_2 loginResult;
    /** The last failure was refused credentials (401); other failures show a message instead. */
    public final sb.n_2 events;

    @Inject
    public LoginViewModel(LoginUseCase loginService) {
        super();
        this.loginService = loginService;
        this.loginResult = new U_2(new U_2(username, password, CREDENTIALS), loading, new ButtonEnabledPredicate(3, null, 0));
        this.events = new sb.n_2(errorState, new NetworkErrorChecker(this, null));
    }

    /** Starts a login with the typed e-mail and password; does nothing while one runs. */
    public final void login() {
        if (Boolean.TRUE.equals(loading.getValue())) {
            return;
        }
        errorState.setValue(null);
        loading.setValue(Boolean.TRUE);
        ob.E_2.y(b2.c0_2.k(this), null, null, new LoginRequestCoroutine(this), 3);
    }

    /** The login failed: the form shows why. */
    public final void loginFailed(NetworkFailure cause) {
        loading.setValue(Boolean.FALSE);
        errorState.setValue(cause);
    }

    /** The login succeeded: the main screen replaces the login screen. */
    public final void navigateToNextScreen(Object session) {
        loading.setValue(Boolean.FALSE);
        directionEvents.publish(new ActivityTarget(MainActivity.class, true));
    }

    /** Shows an on-screen message (text and colour resources). */
    public final void showMessage(int message, int color) {
        loadEvents.publish(new SnackbarMessage(message, color, null));
    }
}
