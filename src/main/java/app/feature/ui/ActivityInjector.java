/*
 * Injects dependencies into one of several activity types when a(ComponentActivity) runs, with the
 * kind given at construction choosing the target type and which providers are read. Kinds 0 to 3
 * take a ServiceLocator from the activity's generated component and copy provider results into the
 * activity's public fields. Kind 4 hands the activity to its generated injector, and any other
 * kind works on the NavigationActivity itself. Each injecting branch is guarded by a flag on the
 * activity, so repeated calls inject only once.
 */
package app.feature.ui;

import androidx.activity.ComponentActivity;

import app.auth.LogoutUseCase;
import app.auth.ScheduledSubject;
import app.api.CompanionApi;
import app.di.AppComponent;
import app.di.ServiceLocator;
import app.download.NestUrls;
import app.onboarding.OnboardingComponent;
import app.recording3.ScreenCaptureComponent;
import app.session2.IdentityRepository;
import app.session2.LinkedDeviceRepository;
import app.session2.RecordingStorage;
import app.session2.UserStateRepository;
import app.session2.UserSettingsRepository;
import app.ui.MainComponent;
import app.ui5.NavigationActivity;

import com.talsaria.tester.view.login.LoginActivity;
import com.talsaria.tester.view.login.PrivacyUpdateFullscreenActivity;
import com.talsaria.tester.view.main.MainActivity;
import com.talsaria.tester.view.onboarding.OnboardingActivity;
import com.talsaria.tester.view.recording.ScreenCaptureRequestActivity;
import com.talsaria.tester.view.recording.ScreenCaptureRequestActivity_GeneratedInjector;

/**
 * Context-available listener; the kind selects which activity gets its dependencies injected,
 * or, for any other kind, restores the appcompat delegate state.
 */
public final class ActivityInjector implements f.a_2 {

    /**
     * The activity that receives the injection. Kinds 0 to 4 cast it to a specific subclass, so a
     * component and kind that do not match throw ClassCastException when a() runs.
     */
    public final NavigationActivity component;
    /**
     * Selects the branch in a(): 0 login, 1 privacy update, 2 main, 3 onboarding, 4 screen capture
     * request, and any other value the default branch. BaseInjectActivity builds one with kind 1
     * and itself.
     */
    public final int kind;

    public ActivityInjector(NavigationActivity navigationActivity, int i) {
        this.kind = i;
        this.component = navigationActivity;
    }

    /**
     * The componentActivity argument is never read; every branch uses the stored component
     * instead.
     */
    @Override
    public final void a(ComponentActivity componentActivity) {
        switch(kind) {
            case 0:
                LoginActivity loginActivity = (LoginActivity) this.component;
                // The flag is set before the providers are read, so any later call, including one
                // made during injection, skips the whole block.
                if (!loginActivity.componentInjected) {
                    loginActivity.componentInjected = true;
                    ServiceLocator loginLocator = ((AppComponent) ((ActivityComponent) loginActivity.generatedComponent())).context;
                    loginActivity.userStateRepository = (UserStateRepository) loginLocator.userStateRepositoryProvider.get();
                    loginActivity.urlProvider = (NestUrls) loginLocator.nestUrlsProvider.get();
                    // userStateRepository and userState both come from the same provider, through
                    // two separate get() calls.
                    loginActivity.userState = (UserStateRepository) loginLocator.userStateRepositoryProvider.get();
                    loginActivity.identityRepository = (IdentityRepository) loginLocator.identityRepositoryProvider.get();
                }

                return;
            case 1:
                PrivacyUpdateFullscreenActivity privacyActivity = (PrivacyUpdateFullscreenActivity) this.component;
                if (!privacyActivity.componentInjected) {
                    privacyActivity.componentInjected = true;
                    // The generated component must implement both PrivacyUpdateComponent and
                    // AppComponent, or one of the casts throws.
                    ServiceLocator privacyLocator = ((AppComponent) ((PrivacyUpdateComponent) privacyActivity.generatedComponent())).context;
                    privacyActivity.userStateRepository = (UserStateRepository) privacyLocator.userStateRepositoryProvider.get();
                    privacyActivity.companionApi = (CompanionApi) privacyLocator.companionApiProvider.get();
                    privacyActivity.logoutUseCase = (LogoutUseCase) privacyLocator.logoutUseCaseProvider.get();
                    privacyActivity.linkedDeviceRepository = (LinkedDeviceRepository) privacyLocator.linkedDeviceRepositoryProvider.get();
                    privacyActivity.urlProvider = (NestUrls) privacyLocator.nestUrlsProvider.get();
                    privacyActivity.settingsStore = (UserSettingsRepository) privacyLocator.settingsStoreProvider.get();
                }

                return;
            case 2:
                MainActivity mainActivity = (MainActivity) this.component;
                if (!mainActivity.componentInjected) {
                    mainActivity.componentInjected = true;
                    ServiceLocator mainLocator = ((AppComponent) ((MainComponent) mainActivity.generatedComponent())).context;
                    mainActivity.userStateRepository = (UserStateRepository) mainLocator.userStateRepositoryProvider.get();
                    mainActivity.privacyUpdateService = (ScheduledSubject) mainLocator.scheduledSubjectProvider.get();
                }

                return;
            case 3:
                OnboardingActivity onboardingActivity = (OnboardingActivity) this.component;
                if (!onboardingActivity.componentInjected) {
                    onboardingActivity.componentInjected = true;
                    // Unlike the other branches, this one gets the component from getValue()
                    // rather than generatedComponent().
                    ServiceLocator onboardingLocator = ((AppComponent) ((OnboardingComponent) onboardingActivity.getValue())).context;
                    onboardingActivity.userStateRepository = (UserStateRepository) onboardingLocator.userStateRepositoryProvider.get();
                    onboardingActivity.localStorageRepository = (RecordingStorage) onboardingLocator.recordingStorageProvider.get();
                }

                return;
            case 4:
                ScreenCaptureRequestActivity captureActivity = (ScreenCaptureRequestActivity) this.component;
                // The guard here is the captureStarted property rather than componentInjected. It
                // is set to true before injection runs, which gives the same run-once behaviour.
                if (!captureActivity.getCaptureStarted()) {
                    captureActivity.setCaptureStarted(true);
                    ((ScreenCaptureRequestActivity_GeneratedInjector) (ScreenCaptureComponent) captureActivity.generatedComponent()).injectScreenCaptureRequestActivity(captureActivity);
                }

                return;
            // Runs for every kind outside 0 to 4, e.g. 5 or -1. The delegate from n() gets a()
            // before, and c() after, the call keyed "androidx:appcompat".
            default:
                NavigationActivity activity = this.component;
                j.l_2 delegate = activity.n();
                delegate.a();
                ((p.t_2) activity.D.d).c("androidx:appcompat");
                delegate.c();
                return;
        }
    }
}
