/*
 * Serves as the application-wide container. The constructor fills one provider field per binding
 * index, each backed by a ComponentFactory that holds this locator. AppComponent, ScopeComponent
 * and ModuleBinding read these fields when they inject. The locator also creates the child
 * builders for activities and services and holds one TesterRepository for the whole app. Every
 * field is final and set before the constructor returns.
 */
package app.di;

import app.state.ServiceEntryPoint;
import app.state.StateComponent;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.ServiceComponentManager;

/**
 * Creates every binding eagerly in the constructor, each from this locator and an index. Field
 * order does not follow the index: keyStoreManagerProvider gets 4 and workerFactoryProvider gets 0.
 */
public final class ServiceLocator implements LocatorContract, StateComponent, w9.a_2, z9.c_2, z9.h_2, B9.a_2, AppInjector, ServiceEntryPoint, ActivityComponentManager.ActivityComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, entrypoints.FragmentFixEntryPoint {
  /**
   * Always this instance.
   */
  public final ServiceLocator self = this;

  public final v4.c_2 applicationContextModule;

  public final C9.c_2 keyStoreManagerProvider;

  public final C9.c_2 tokenSignerProvider;

  public final C9.c_2 jsonProvider;

  public final C9.c_2 recordingStorageProvider;

  public final C9.c_2 identityRepositoryProvider;

  public final C9.c_2 tokenRepositoryProvider;

  public final C9.c_2 appContextProvider;

  public final C9.c_2 userSettingsRepositoryProvider;

  public final C9.c_2 userStateRepositoryProvider;

  public final C9.c_2 initialReportPreventionRepositoryProvider;

  public final C9.c_2 logoutHandlerProvider;

  public final C9.c_2 scheduledSubjectProvider;

  public final C9.c_2 companionApiProvider;

  public final C9.c_2 workerFactoryProvider;

  public final C9.c_2 recordingUploadStoreProvider;

  public final C9.c_2 uploadWorkerFactory;

  public final C9.c_2 messagingComponentProvider;

  public final C9.c_2 appHolderProvider;

  public final C9.c_2 nestUrlsProvider;

  public final C9.c_2 logoutUseCaseProvider;

  public final C9.c_2 deviceInfoProviderProvider;

  public final C9.c_2 deviceIdProviderProvider;

  public final C9.c_2 pushNotificationPipelineProvider;

  public final C9.c_2 linkedDeviceRepositoryProvider;

  public final C9.c_2 gsonProvider;

  public final C9.c_2 testRepositoryProvider;

  public final C9.c_2 deviceLookupProvider;

  public final C9.c_2 accountRepositoryProvider;

  public final C9.c_2 taskFinderProvider;

  public final C9.c_2 notificationsRepositoriesProvider;

  public final C9.c_2 invitationRepositoryProvider;

  public final C9.c_2 companionDependenciesProvider;

  public final C9.c_2 statusCoordinatorProvider;

  public final C9.c_2 recordingSignalSourceProvider;

  public final C9.c_2 crowdSurveyRepositoryProvider;

  public final C9.c_2 loginUseCaseProvider;

  /** The settings store (read by the privacy-update activity, which keeps it unused) is the user settings repository. */
  public final C9.c_2 settingsStoreProvider;

  /** The tester shown by the profile page (ProfileFragment); one instance for the whole app. */
  public final repository.TesterRepository testerRepository = new repository.TesterRepository();

  public ServiceLocator(v4.c_2 applicationContextModule) {
    this.applicationContextModule = applicationContextModule;
    // Indexes 0 to 35 each appear exactly once across these assignments; 14 is the only one not
    // made through provider().
    this.keyStoreManagerProvider = provider(4);
    this.tokenSignerProvider = provider(3);
    this.jsonProvider = provider(7);
    this.recordingStorageProvider = provider(6);
    this.identityRepositoryProvider = provider(5);
    this.tokenRepositoryProvider = provider(2);
    this.appContextProvider = provider(9);
    this.userSettingsRepositoryProvider = provider(11);
    this.userStateRepositoryProvider = provider(10);
    this.initialReportPreventionRepositoryProvider = provider(12);
    this.logoutHandlerProvider = provider(8);
    this.scheduledSubjectProvider = provider(13);
    this.companionApiProvider = provider(1);
    this.workerFactoryProvider = provider(0);
    this.recordingUploadStoreProvider = provider(15);
    // index 14 is wrapped by hand: the holder starts out uninitialised and points at its factory
    ComponentFactory factory = new ComponentFactory(this, 14, 0);
    C9.d_2 check = new C9.d_2();
    check.b = C9.d_2.c;
    check.a = factory;
    // Stored without passing through provider(), unlike every other provider field here.
    this.uploadWorkerFactory = check;
    this.messagingComponentProvider = provider(16);
    this.appHolderProvider = provider(17);
    this.nestUrlsProvider = provider(18);
    this.logoutUseCaseProvider = provider(19);
    this.deviceInfoProviderProvider = provider(21);
    this.deviceIdProviderProvider = provider(22);
    this.pushNotificationPipelineProvider = provider(23);
    // Fields are assigned in line order, not index order, so index 20 is created after 21 to 23,
    // and 27 after 28 and 29.
    this.linkedDeviceRepositoryProvider = provider(20);
    this.gsonProvider = provider(24);
    this.testRepositoryProvider = provider(25);
    this.deviceLookupProvider = provider(26);
    this.accountRepositoryProvider = provider(28);
    this.taskFinderProvider = provider(29);
    this.notificationsRepositoriesProvider = provider(27);
    this.invitationRepositoryProvider = provider(30);
    this.companionDependenciesProvider = provider(32);
    this.statusCoordinatorProvider = provider(31);
    this.recordingSignalSourceProvider = provider(33);
    this.crowdSurveyRepositoryProvider = provider(34);
    this.loginUseCaseProvider = provider(35);
    // Holds the same object as userSettingsRepositoryProvider, so both fields always yield from
    // one provider and no extra index is used.
    this.settingsStoreProvider = this.userSettingsRepositoryProvider;
  }

  /** One shared instance per index, made by the factory on first use. */
  private C9.c_2 provider(int index) {
    // This locator is handed out before the constructor finishes, so a factory reading a locator
    // field during construction would see null for every field assigned after its own; every
    // factory here gets 0 as its third argument.
    return C9.a_2.a(new ComponentFactory(this, index, 0));
  }

  @Override
  public ActivityComponentBuilder activityComponentBuilder() {
    // A new builder per call, with null as the second argument, where
    // AppComponent.fragmentComponentBuilder passes itself.
    return new ChildComponentBuilder(this, null);
  }

  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    // Built the same way as the activity builder, so services and activities get builders of the
    // same class from this locator.
    return new ChildComponentBuilder(this, null);
  }
}
