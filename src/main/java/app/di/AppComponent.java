/*
 * Builds the activity-level pieces for screens on top of the shared ServiceLocator and a
 * ProviderBinder scope. It hands out fragment component builders that name this component as their
 * parent, and it is the activity entry point for Hilt's default view-model factories. Each factory
 * request builds a fresh map of allowed view-model class names, then wraps it with the caller's
 * delegate factory and a ComponentBuilder tied to the locator and scope. It also fills the one
 * injected field that the screen-capture activity inherits.
 */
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

import com.google.common.collect.ImmutableMap;
import com.talsaria.tester.view.recording.ScreenCaptureRequestActivity;
import com.talsaria.tester.view.recording.ScreenCaptureRequestActivity_GeneratedInjector;

import androidx.lifecycle.ViewModelProvider;

import app.viewmodel.ViewModelFactory;

import compat.ComponentBuilder;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public final class AppComponent implements FeatureUiComponent, FeatureUiDependencies, UiComponent, OnboardingComponent, RecordingComponent, y9.a_2, y9.g_2, z9.g_2, B9.a_2, ActivityComponent, PrivacyUpdateComponent, MainComponent, ScreenCaptureComponent, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ScreenCaptureRequestActivity_GeneratedInjector, DefaultViewModelFactories.ActivityEntryPoint {
  /**
   * Always refers to this same instance, fixed at construction.
   */
  public final AppComponent self = this;

  /**
   * App-wide locator that the screen-capture injector and every view-model factory made here read
   * from.
   */
  public final ServiceLocator context;

  /**
   * Scope binder handed to each ComponentBuilder that hiltViewModelFactory creates.
   */
  public final ProviderBinder scope;

  /**
   * Stores both references exactly as given, with no null checks.
   */
  public AppComponent(ServiceLocator context, ProviderBinder scope) {
    this.context = context;
    this.scope = scope;
  }

  /**
   * Builds a new immutable map on every call; nothing caches it, and hiltViewModelFactory calls
   * this once per factory it makes.
   */
  public final C9.b_2 buildSeedMap() {
    // 24 is the number of keys put below; change both together when a key is added or removed.
    // A key's place is the view-model index of ComponentFactory.
    int expectedSize = 25;
    // The expected size only presizes the builder; which keys end up in the map depends solely on
    // the puts below.
    ImmutableMap.Builder<String, Boolean> admin = ImmutableMap.builderWithExpectedSize(expectedSize);
    Boolean create = Boolean.TRUE;
    // Every key is a view model's class name and maps to the same Boolean.TRUE, so only the set of
    // keys carries information.
    admin.put("app.navigation.args.TestOverviewViewModel", create);
    admin.put("app.chat2.CommentViewModel2", create);
    admin.put("app.actions2.CompanionViewModel", create);
    admin.put("app.feature.ui.LoginViewModel", create);
    admin.put("app.bug.flow.BugViewModel", create);
    admin.put("app.bugs.BugFiltersViewModel", create);
    admin.put("app.chat2.CommentViewModel", create);
    admin.put("app.home.HomeViewModel", create);
    admin.put("app.testlist2.TestListViewModel", create);
    admin.put("app.tasks.TasksViewModel", create);
    admin.put("app.profile.ProfileViewModel", create);
    admin.put("app.profile.ProfileEditViewModel", create);
    admin.put("account.AccountViewModel", create);
    admin.put("app.invitation.ui.InvitationViewModel", create);
    admin.put("app.devices.DeviceListViewModel", create);
    admin.put("app.ui.compose.DeviceListViewModel", create);
    admin.put("notifications.ui.NotificationViewModel", create);
    admin.put("app.notification.detail.NotificationDetailViewModel", create);
    admin.put("app.solmemex.SolmemexDetailViewModel", create);
    admin.put("com.talsaria.tester.view.test.report.ReportDetailsViewModel", create);
    admin.put("com.talsaria.tester.view.test.overview.BugsByOthersViewModel", create);
    admin.put("com.talsaria.tester.view.device.overview.DeviceOverviewViewModel", create);
    admin.put("com.talsaria.tester.view.device.overview.DeviceDetailsViewModel", create);
    admin.put("com.talsaria.tester.view.recording.setting.RecordingSettingsViewModel", create);
    admin.put("app.device.editor.CompanionSyncController", create);
    // buildOrThrow throws IllegalArgumentException if any key was put twice, so a repeated class
    // name would make this method, and with it every view-model factory request, fail.
    ImmutableMap<String, Boolean> map = admin.buildOrThrow();
    return new C9.b_2(0, map);
  }

  @Override
  public FragmentComponentBuilder fragmentComponentBuilder() {
    // Each call returns a new builder with this component as its second argument, where
    // ServiceLocator's builders pass null there.
    return new ChildComponentBuilder(context, this);
  }

  /** The view-model factory for owners that ask Hilt's DefaultViewModelFactories (as UiUtils.createFactory builds it). */
  @Override
  public ViewModelProvider.Factory hiltViewModelFactory(ViewModelProvider.Factory delegate) {
    // A new factory and seed map are made per request; the caller's delegate is passed on
    // unchanged, and the ComponentBuilder gets the locator, the number 3 and this component's
    // scope binder.
    return new ViewModelFactory(buildSeedMap(), delegate, new ComponentBuilder(context, 3, scope));
  }

  /** The capture activity declares no injected field of its own; its base NavigationActivity has userStateRepository. */
  @Override
  public void injectScreenCaptureRequestActivity(ScreenCaptureRequestActivity activity) {
    // Reads the user state provider on every injection; the cast throws ClassCastException if the
    // provider yields another type.
    activity.userStateRepository = (app.session2.UserStateRepository) context.userStateRepositoryProvider.get();
  }
}
