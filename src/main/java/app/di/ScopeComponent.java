/*
 * Serves as the fragment-level component for many screens by implementing their injector and
 * entry-point interfaces on one object. Of its seven inject methods, two fill fields from the
 * ServiceLocator (one through a provider, one from a shared field), and the other five leave their
 * targets unchanged. View-model factory requests are forwarded to the parent AppComponent. Nothing
 * here holds mutable state; both references are fixed at construction.
 */
package app.di;

import app.solmemex.SolmemexComponent;

import app.devices.DevicesComponent;

import app.device.editor.DeviceEditorComponent;

import app.ui.compose.ComposeComponent;

import formeditor.FormEditorComponent;

import app.home.HomeComponent;

import app.home.HomeNavigation;

import app.invitation.ui.InvitationMarker;

import app.feature.ui.FeatureUiNavigation;

import account.AccountComponent;

import account.IdentityRepository;

import app.actions.ActionsComponent;

import app.profile.ProfileComponent;

import app.profile.ProfileSettingsComponent;

import app.actions2.Actions2Component;

import app.notification.detail.NotificationDetailComponent;

import notifications.ui.NotificationsUiComponent;

import app.recording3.RecordingScreenComponent;

import app.tasks.TasksComponent;

import app.chat2.Chat2Component;

import app.chat2.ChatScreenComponent;

import app.testlist2.TestlistComponent;

import app.navigation.args.NavigationArgsComponent;

import app.bugs.BugsComponent;

import app.bug.flow.BugFlowComponent;

import app.bug.BugComponent;

import app.report.ReportComponent;

import account.AboutFragment_GeneratedInjector;
import account.MoreFragment_GeneratedInjector;
import app.actions.DeveloperMenuComponent;
import app.actions2.SolmemexListFragmentInjector;
import app.bug.flow.BugDetailsFragment_GeneratedInjector;
import app.bugs.BugsByOthersFragment_GeneratedInjector;
import app.notification.detail.NotificationDetailFragmentInjector;
import app.profile.ProfileEditComponent;
import app.profile.ProfileViewComponent;
import app.session2.MessagingComponent;
import app.session2.TestRepository;
import chatscreen.BirdmasterListEntryPoint;
import chatscreen.ChatEntryPoint;
import com.talsaria.tester.view.form.CreateBugFragment;
import com.talsaria.tester.view.home.TaskBottomSheet;
import com.talsaria.tester.view.more.ProfileFragment;
import com.talsaria.tester.view.recording.RecordingPermissionsFragment;
import common.BrowserSelectionFragmentComponent;
import common.CarrierSelectionFragmentComponent;
import devicedetails.DeviceDetailsFragmentComponent;
import devicelist.DeviceListComponent;
import devicelist.GeneratedEntryPoint;
import di.ProfileFragmentInjector;
import fg.CreateBugFragment_GeneratedInjector;
import formeditor.FormEditorEntryPoint;
import generated.BugsByOthersEntryPoint;
import home.FeaturesUpdatedEntryPoint;
import home.HomeEntryPoint;
import homeview.TaskBottomSheetComponent;
import loginbase.PrivacyDialogEntryPoint;
import notifications.ui.NotificationListFragmentInjector;
import overview.TestOverviewEntryPoint;
import recording.RecordingComponent;
import recordingpermissions.RecordingPermissionsFragmentInjector;
import recordingsettings.RecordingSettingsFragmentInjector;
import solmemex.SolmemexDetailComponent;
import taskscreen.TasksEntryPoint;
import testlist.TestListEntryPoint;
import zf.DeviceOverviewFragment_GeneratedInjector;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class ScopeComponent implements SolmemexComponent, DevicesComponent, DeviceEditorComponent, ComposeComponent, FormEditorComponent, HomeComponent, HomeNavigation, InvitationMarker, FeatureUiNavigation, AccountComponent, IdentityRepository, ActionsComponent, ProfileComponent, ProfileSettingsComponent, Actions2Component, NotificationDetailComponent, NotificationsUiComponent, RecordingScreenComponent, TasksComponent, Chat2Component, ChatScreenComponent, TestlistComponent, NavigationArgsComponent, BugsComponent, BugFlowComponent, BugComponent, ReportComponent, y9.b_2, B9.a_2,
    AboutFragment_GeneratedInjector, MoreFragment_GeneratedInjector, DeveloperMenuComponent, SolmemexListFragmentInjector, BugDetailsFragment_GeneratedInjector, BugsByOthersFragment_GeneratedInjector, NotificationDetailFragmentInjector, ProfileEditComponent, ProfileViewComponent,
    BirdmasterListEntryPoint, ChatEntryPoint, BrowserSelectionFragmentComponent, CarrierSelectionFragmentComponent, DeviceDetailsFragmentComponent, deviceeditor.DeviceEditorComponent, DeviceListComponent, GeneratedEntryPoint, ProfileFragmentInjector, CreateBugFragment_GeneratedInjector,
    FormEditorEntryPoint, BugsByOthersEntryPoint, FeaturesUpdatedEntryPoint, HomeEntryPoint, TaskBottomSheetComponent, PrivacyDialogEntryPoint, NotificationListFragmentInjector, TestOverviewEntryPoint, RecordingComponent, RecordingPermissionsFragmentInjector,
    RecordingSettingsFragmentInjector, SolmemexDetailComponent, TasksEntryPoint, TestListEntryPoint, DeviceOverviewFragment_GeneratedInjector, DefaultViewModelFactories.ActivityEntryPoint {
  // Source of the provider and the shared tester repository that the inject methods read.
  public final ServiceLocator context;

  // Activity component that view-model factory requests are forwarded to; it is stored unchecked,
  // so it must be non-null before hiltViewModelFactory is called.
  public final AppComponent parent;

  // Both references are stored as given.
  public ScopeComponent(ServiceLocator context, AppComponent parent) {
    this.context = context;
    this.parent = parent;
  }

  @Override
  public void injectCreateBugFragment(CreateBugFragment fragment) {
    // Takes a value from the test repository provider on each injection and casts it; a provider
    // of another type throws ClassCastException here.
    fragment.testRepository = (TestRepository) context.testRepositoryProvider.get();
  }

  @Override
  public void injectProfileFragment(ProfileFragment fragment) {
    // Reads the locator's single TesterRepository field directly rather than through a provider,
    // so every ProfileFragment receives the same instance.
    fragment.testerRepository = context.testerRepository;
  }

  /** permissions.PermissionManager has no class in the tree yet, so nothing fills permissionManager. */
  @Override
  public void injectRecordingPermissionsFragment(RecordingPermissionsFragment fragment) {
  }

  // The body is empty, so the bottom sheet is left untouched.
  @Override
  public void injectTaskBottomSheet(TaskBottomSheet fragment) {
  }

  /** BugsByOthers, DeviceDetails, BrowserSelection and CarrierSelection have nothing to fill. */
  @Override
  public void inject() {
  }

  // The method takes no fragment, so there is nothing it could fill and calling it has no effect.
  @Override
  public void injectRecordingSettingsFragment() {
  }

  // Like injectRecordingSettingsFragment, it has no parameter and does nothing.
  @Override
  public void injectDeviceOverviewFragment() {
  }

  /** A fragment's view models come from its activity's factory. */
  @Override
  public ViewModelProvider.Factory hiltViewModelFactory(ViewModelProvider.Factory delegate) {
    // Each call makes a new factory through the parent, so fragments get the same view-model names
    // and locator as their activity, but not the same factory object.
    return parent.hiltViewModelFactory(delegate);
  }
}
