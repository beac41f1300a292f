package app.di;

import app.feature.ui.FeatureUiComponent;

import app.feature.ui.FeatureUiDependencies;

import app.ui.UiComponent;

import app.onboarding.OnboardingComponent;

import app.recording3.RecordingComponent;

import app.feature.ui.ActivityComponent;
import app.feature.ui.PrivacyUpdateComponent;
import app.recording3.ScreenCaptureComponent;
import app.ui.MainComponent;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * Holds the locator and binder it was built with. The self field points back at this same
 * instance.
 */
public final class AppComponent implements FeatureUiComponent, FeatureUiDependencies, UiComponent, OnboardingComponent, RecordingComponent, y9.a_2, y9.g_2, z9.g_2, B9.a_2, ActivityComponent, PrivacyUpdateComponent, MainComponent, ScreenCaptureComponent, FragmentComponentManager.FragmentComponentBuilderEntryPoint {
  public final AppComponent self = this;

  public final ServiceLocator context;

  public final ProviderBinder scope;

  public AppComponent(ServiceLocator context, ProviderBinder scope) {
    this.context = context;
    this.scope = scope;
  }

  public final C9.b_2 buildSeedMap() {
    // 28 is the number of keys put below; change both together when a key is added or removed.
    // A key's place is the view-model index of ComponentFactory.
    int expectedSize = 28;
    X5.q_2.d(expectedSize, "expectedSize");
    Aa.a_2 admin = new Aa.a_2(expectedSize, 9);
    Boolean create = Boolean.TRUE;
    // Every key is a view model's class name and maps to the same Boolean.TRUE, so only the set of
    // keys carries information.
    admin.A("app.navigation.args.TestOverviewViewModel", create);
    admin.A("app.chat2.CommentViewModel2", create);
    admin.A("app.actions2.CompanionViewModel", create);
    admin.A("app.feature.ui.LoginViewModel", create);
    admin.A("app.bug.flow.BugViewModel", create);
    admin.A("app.bugs.BugFiltersViewModel", create);
    admin.A("app.chat2.CommentViewModel", create);
    admin.A("app.home.HomeViewModel", create);
    admin.A("app.testlist2.TestListViewModel", create);
    admin.A("com.talsaria.tester.view.main.MainViewModel", create);
    admin.A("com.talsaria.tester.view.test.chat.BirdmasterListViewModel", create);
    admin.A("app.tasks.TasksViewModel", create);
    admin.A("com.talsaria.tester.view.tasks.TasksViewModel", create);
    admin.A("app.profile.ProfileViewModel", create);
    admin.A("app.profile.ProfileEditViewModel", create);
    admin.A("account.AccountViewModel", create);
    admin.A("app.invitation.ui.InvitationViewModel", create);
    admin.A("app.devices.DeviceListViewModel", create);
    admin.A("app.ui.compose.DeviceListViewModel", create);
    admin.A("notifications.ui.NotificationViewModel", create);
    admin.A("app.notification.detail.NotificationDetailViewModel", create);
    admin.A("app.solmemex.SolmemexDetailViewModel", create);
    admin.A("com.talsaria.tester.view.more.MoreViewModel", create);
    admin.A("com.talsaria.tester.view.test.report.ReportDetailsViewModel", create);
    admin.A("com.talsaria.tester.view.test.overview.BugsByOthersViewModel", create);
    admin.A("com.talsaria.tester.view.device.overview.DeviceOverviewViewModel", create);
    admin.A("com.talsaria.tester.view.device.overview.DeviceDetailsViewModel", create);
    admin.A("com.talsaria.tester.view.recording.setting.RecordingSettingsViewModel", create);
    X5.e0_2 map = admin.g();
    return new C9.b_2(0, map);
  }

  @Override
  public FragmentComponentBuilder fragmentComponentBuilder() {
    return new ChildComponentBuilder(context, this);
  }
}
