package app.feature.ui;

import android.os.Bundle;

import app.auth.LogoutUseCase;
import app.api.CompanionApi;
import app.download.NestUrls;
import recording.RecordingHelper;
import app.compose.screens.ScreenContent;
import app.session2.LinkedDeviceRepository;
import app.session2.UserSettingsRepository;
import app.theme3.ThemeKt;
import app.ui5.ComposeActivity;

import com.talsaria.tester.view.login.PrivacyUpdateFullscreenActivity;

public abstract class BaseInjectActivity extends ComposeActivity implements B9.c_2 {
    public static final int TAG_KEY;
    public volatile z9.b_2 componentManager;
    public final RecordingHelper lock;
    public final Object monitor;
    public CompanionApi companionApi;
    public boolean componentInjected;
    public LinkedDeviceRepository linkedDeviceRepository;
    public LogoutUseCase logoutUseCase;
    public UserSettingsRepository settingsStore;
    public activity.ActivityComponent lifecycle;
    public NestUrls urlProvider;

    static {
        TAG_KEY = 0;
    }

    public BaseInjectActivity() {
        super();
        this.lock = new RecordingHelper(17);
        this.monitor = new Object();
        this.componentInjected = false;
        // This registers kind 1 at construction, so only PrivacyUpdateFullscreenActivity can
        // extend this class. Any other subclass fails this cast.
        this.h(new ActivityInjector(((PrivacyUpdateFullscreenActivity) this), 1));
    }

    @Override
    public final Object e() {
        return this.j().e();
    }

    @Override
    public final b2.k0_2 k() {
        return app.ui6.UiUtils.createFactory(this, super.k());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate and the back callback registration happen before the component holder is
        // set up.
        this.initActivity(savedInstanceState);
        if (this.getApplication() instanceof B9.b_2) {
            activity.ActivityComponent progressBar = this.j().getActivityComponent();
            this.lifecycle = progressBar;
            // The extras are filled only when empty, so a value that is already set is kept.
            if (progressBar.extras == null) {
                progressBar.extras = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        activity.ActivityComponent progressBar = this.lifecycle;
        if (progressBar != null) {
            // Clearing the extras on destroy drops the value set in onCreate. It is skipped when onCreate
            // never assigned the holder.
            progressBar.extras = null;
        }
    }

    @Override
    public final void setupContent(L0.m0_2 view) {
        ScreenContent screenContent = new ScreenContent(8, this);
        ThemeKt.setSchemeContent(view, new f0.b_2(screenContent, true, -429468845));
    }

    @Override
    public final z9.b_2 j() {
        // This is double-checked locking. The volatile field lets the unlocked read see a fully
        // built manager, and the second check under monitor makes sure only one is created.
        if (this.componentManager == null) {
            Object lockObject = this.monitor;
            synchronized (lockObject) {
                if (this.componentManager == null) {
                    this.componentManager = new z9.b_2(this);
                }
            }
        }

        return this.componentManager;
    }

    public final void initActivity(Bundle bundle) {
        super.onCreate(bundle);
        // The enabled callback consumes every back press for this activity.
        a().a(this, new BackPressCallback(true));
    }

    /** Accepts the updated privacy policy at the server, in this activity's lifecycle scope. */
    public final void acceptPrivacy() {
        ob.E_2.y(b2.c0_2.i(this), null, null, new CompanionApiCoroutine(this, null), 3);
    }

    /** Deletes the account: logs out and opens the account settings page in the browser. */
    public final void deleteAccount() {
        PrivacyDialogs.startLogout(logoutUseCase, lock, this, urlProvider, ob.E_2.d());
    }
}
