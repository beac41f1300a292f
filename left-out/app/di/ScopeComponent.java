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

/**
 * One object stands behind every feature interface listed. It keeps the locator and the parent
 * AppComponent passed in, and both stay fixed for its lifetime.
 */
public final class ScopeComponent implements SolmemexComponent, DevicesComponent, DeviceEditorComponent, ComposeComponent, FormEditorComponent, HomeComponent, HomeNavigation, InvitationMarker, FeatureUiNavigation, AccountComponent, IdentityRepository, ActionsComponent, ProfileComponent, ProfileSettingsComponent, Actions2Component, NotificationDetailComponent, NotificationsUiComponent, RecordingScreenComponent, TasksComponent, Chat2Component, ChatScreenComponent, TestlistComponent, NavigationArgsComponent, BugsComponent, BugFlowComponent, BugComponent, ReportComponent, y9.b_2, B9.a_2 {
  public final ServiceLocator context;

  public final AppComponent parent;

  /**
   * Both references are stored exactly as given; null is not checked here.
   */
  public ScopeComponent(ServiceLocator context, AppComponent parent) {
    this.context = context;
    this.parent = parent;
  }
}
