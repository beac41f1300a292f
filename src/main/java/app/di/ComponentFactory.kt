/*
 * Builds one object of the app's dependency graph per call. get() switches first on id, where 0
 * selects the shared services and repositories and any other value selects the view models, and
 * then on index to pick the one constructor to run. Arguments are not built here; each comes from
 * another provider on the injector and is cast to its parameter type by value(). Nothing is
 * cached, so whether an object is reused depends on the injector's providers. The context() helper
 * supplies the Android Context, and an index outside a group's range throws AssertionError
 * carrying that index.
 */
package app.di

import android.content.Context
import account.AccountViewModel
import app.actions2.CompanionViewModel
import app.api.CompanionApi
import app.api.CompanionServiceContainer
import app.auth.LoginUseCase
import app.auth.LogoutHandler
import app.auth.LogoutUseCase
import app.auth.ScheduledSubject
import app.auth.TokenSigner
import app.authplugin.AuthPlugin
import app.bug.flow.BugViewModel
import app.bugs.BugFiltersViewModel
import app.callbacks.CompanionCallbacks
import app.changes.PushNotificationPipeline
import app.chat2.CommentViewModel
import app.chat2.CommentViewModel2
import app.companion.KoinStarter
import app.config.AppConfig
import app.config.AppInfo
import app.core.AppContext
import app.device.DeviceInfoProvider
import app.download.DeviceIdProvider
import app.download.NestUrls
import app.feature.ui.LoginViewModel
import app.feature.util.AppHolder
import app.home.HomeViewModel
import app.http.client.ClientConfigurator
import app.invitation.ui.InvitationViewModel
import app.navigation.args.TestOverviewViewModel
import app.notification.JsonTreeDeserializer
import app.notification.detail.NotificationDetailViewModel
import app.profile.ProfileEditViewModel
import app.profile.ProfileViewModel
import app.serialization.FlexibleDateSerializer as DateTimeSerializer
import app.session2.AccountRepository
import app.session2.CompanionDependencies
import app.session2.DeviceLookup
import app.session2.IdentityRepository
import app.session2.InitialReportPreventionRepository
import app.session2.InvitationRepository
import app.session2.KeyStoreManager
import app.session2.LinkedDeviceRepository
import app.session2.LoggedInChecker
import app.session2.MessagingComponent
import app.session2.RecordingSignalSource
import app.session2.RecordingStorage
import app.session2.RecordingUploadStore
import app.session2.SurveyRepository
import app.session2.TaskFinder
import app.session2.TestRepository
import app.session2.TokenProvider
import app.session2.UserSettingsRepository
import app.session2.UserStateRepository
import app.solmemex.SolmemexDetailViewModel
import app.tasks.TasksViewModel
import app.tester.NotificationsRepositories
import app.tester.StatusCoordinator
import app.testlist2.TestListViewModel
import app.devices.DeviceListViewModel
import com.talsaria.tester.view.device.overview.DeviceDetailsViewModel
import com.talsaria.tester.view.device.overview.DeviceOverviewViewModel
import com.talsaria.tester.view.recording.setting.RecordingSettingsViewModel
import com.talsaria.tester.view.test.overview.BugsByOthersViewModel
import com.talsaria.tester.view.test.report.ReportDetailsViewModel
import notifications.ui.NotificationViewModel
import io.ktor.client.engine.okhttp.OkHttpConfig
import java.text.SimpleDateFormat
import java.time.Instant
import java.util.Date

/**
 * Creates dependencies of the [injector]: [id] selects the group, [index] the dependency within it.
 */
class ComponentFactory(
	private val injector : ServiceLocator,
	private val index : Int,
	private val id : Int
) : C9.c_2<Any> {
	/**
	 * Runs the chosen constructor again on every call. For example, id 0 with index 3 returns a
	 * new TokenSigner over whatever keyStoreManagerProvider yields, and id 1 with index 3 returns
	 * a new LoginViewModel.
	 */
	override fun get() : Any {
		return when (id) {
			0 -> when (index) {
				0 -> {
					// The OkHttp client is derived from the API object. This entry throws
					// ClassCastException unless companionApiProvider yields a
					// CompanionServiceContainer whose engineConfig is an OkHttpConfig.
					val companionApi = injector.companionApiProvider.get()
					val engineConfig = (companionApi as CompanionServiceContainer).engineConfig as OkHttpConfig
					val builder = okhttp3.OkHttpClient.Builder()
					// The engine's config block (its interceptors, timeouts, ...) is applied to the builder.
					@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
					engineConfig.config.invoke(builder)
					// A new Builder is used each time, so every call produces a separate
					// OkHttpClient with its own connection pool and dispatcher.
					builder.build()
				}
				1 -> {
					// Entry 1 builds the CompanionApi through Koin. It collects the token
					// provider, logout handler and privacy subject from the injector and wraps
					// them in the config Koin is started with. It then asks Koin for the Json, the
					// AuthPlugin and finally the API itself.
					val context = injector.applicationContextModule.B as Context
					checkNotNull(context)
					val tokenProvider : TokenProvider = injector.tokenRepositoryProvider.value()
					val logoutHandler : LogoutHandler = injector.logoutHandlerProvider.value()
					val privacyUpdates : ScheduledSubject = injector.scheduledSubjectProvider.value()
					// AuthPlugin is later resolved with the token provider through
					// config.tokenProvider. The analytics logger logs the session events (logout, privacy update).
					val appInfo = AppInfo(context)
					val callbacks = CompanionCallbacks(logoutHandler, privacyUpdates, appInfo, com.google.firebase.analytics.FirebaseAnalytics.getInstance(context))
					val config = AppConfig(tokenProvider, callbacks)
					// Starts Koin; an already running instance is closed and Koin is started again
					try {
						KoinStarter.start(config)
					} catch (e: Throwable) {
						println("Koin was already started! Re-creating a new Koin instance!")
						org.koin.core.context.GlobalContext.stopKoin()
						KoinStarter.start(config)
					}
					// Reads the global instance just started. Null here means neither start left
					// an instance, and that case is reported as IllegalStateException.
					val koin = org.koin.core.context.GlobalContext.getOrNull() ?: throw IllegalStateException("KoinApplication has not been started")
					val json = koin.get<kotlinx.serialization.json.Json>()
					val authPlugin = koin.get<AuthPlugin> { org.koin.core.parameter.parametersOf(config.tokenProvider) }
					val settings = config.settings
					// The configurator combines Koin's Json, the AuthPlugin bound to this token
					// provider and the config's settings. It is applied inside the HttpClient
					// builder block below.
					val clientConfigurator = ClientConfigurator(Pb.d_2(json), authPlugin, settings, 10)
					// The client owns its OkHttp engine and closes it when the client is closed.
					val client = io.ktor.client.HttpClient(io.ktor.client.engine.okhttp.OkHttp) { clientConfigurator.configure(this) }
					// A new HttpClient is built and passed to Koin as the parameter on every call
					// of this entry.
					koin.get<CompanionApi> { org.koin.core.parameter.parametersOf(client) }
				}
				// Entries 2 to 6 form a chain over keys and storage. The token provider takes a
				// signer and the identity repository, the signer takes the key store manager, and
				// the identity repository takes recording storage, the key store manager and the
				// Context.
				2 -> TokenProvider(injector.tokenSignerProvider.value(), injector.identityRepositoryProvider.value())
				3 -> TokenSigner(injector.keyStoreManagerProvider.value())
				4 -> KeyStoreManager()
				5 -> IdentityRepository(injector.recordingStorageProvider.value(), injector.keyStoreManagerProvider.value(), context())
				6 -> RecordingStorage(context(), injector.jsonProvider.value())
				7 -> {
					// Date and Instant each get a DateTimeSerializer, variant 1 and 2. Both are
					// registered in the module that the Json is built with.
					@Suppress("UNCHECKED_CAST")
					val serializersModule = kotlinx.serialization.modules.SerializersModule {
						// These casts are unchecked. A mismatch between a serializer and Date or
						// Instant would surface only when such a value is encoded or decoded, not
						// when the Json is built.
						contextual(Date::class, DateTimeSerializer(1) as kotlinx.serialization.KSerializer<Date>)
						contextual(Instant::class, DateTimeSerializer(2) as kotlinx.serialization.KSerializer<Instant>)
					}
					// The new Json copies every setting of Json.Default and changes only the
					// serializers module. It therefore stays strict: unknown keys fail and input
					// is not parsed leniently. Contextual entries apply only where Date or Instant
					// is looked up contextually, for example a property marked @Contextual.
					kotlinx.serialization.json.Json(kotlinx.serialization.json.Json.Default) { this.serializersModule = serializersModule }
				}
				8 -> LogoutHandler(
					injector.appContextProvider.value(),
					injector.tokenRepositoryProvider.value(),
					injector.userStateRepositoryProvider.value(),
					injector.recordingStorageProvider.value(),
					injector.initialReportPreventionRepositoryProvider.value()
				)
				9 -> AppContext(context())
				// The session's user state stands on the logged-in check over identity and user settings.
				10 -> UserStateRepository(LoggedInChecker(injector.identityRepositoryProvider.value(), injector.userSettingsRepositoryProvider.value()))
				11 -> UserSettingsRepository(injector.recordingStorageProvider.value())
				12 -> InitialReportPreventionRepository()
				13 -> ScheduledSubject()
				// Receives the injector itself rather than resolved dependencies.
				14 -> AssistedFactoryImpl(injector)
				15 -> RecordingUploadStore()
				16 -> MessagingComponent(injector.companionApiProvider.value(), injector.userSettingsRepositoryProvider.value())
				17 -> AppHolder()
				18 -> NestUrls()
				19 -> LogoutUseCase(injector.logoutHandlerProvider.value(), injector.companionApiProvider.value())
				20 -> LinkedDeviceRepository(
					injector.companionApiProvider.value(),
					injector.recordingStorageProvider.value(),
					injector.deviceInfoProviderProvider.value(),
					injector.userStateRepositoryProvider.value(),
					injector.deviceIdProviderProvider.value(),
					injector.pushNotificationPipelineProvider.value()
				)
				21 -> DeviceInfoProvider(context())
				22 -> DeviceIdProvider(context())
				23 -> PushNotificationPipeline()
				24 -> {
					val gsonBuilder = com.google.gson.GsonBuilder()
					// JsonElement values are read through JsonTreeDeserializer, and every other type
					// uses Gson's defaults.
					gsonBuilder.registerTypeAdapter(kotlinx.serialization.json.JsonElement::class.java, JsonTreeDeserializer())
					try {
						// Constructing a SimpleDateFormat with the pattern checks it first. An
						// invalid pattern is rethrown as IllegalArgumentException with the pattern
						// in its message.
						SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ")
					} catch (e: IllegalArgumentException) {
						throw IllegalArgumentException("The date pattern 'yyyy-MM-dd'T'HH:mm:ss.SSSZ' is not valid", e)
					}
					// Gson formats and parses java.util.Date with this pattern. SSS gives
					// three-digit milliseconds and Z gives the offset without a colon, as in
					// +0100.
					gsonBuilder.setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ")
					// create() fixes the builder's settings into an immutable Gson instance, so
					// later builder changes would not affect it.
					gsonBuilder.create()
				}
				// Entries 20, 25, 26, 28, 29, 30 and 34 all take both the API and the
				// push-notification pipeline, each with a different set of further inputs.
				25 -> TestRepository(injector.companionApiProvider.value(), injector.pushNotificationPipelineProvider.value())
				26 -> DeviceLookup(injector.companionApiProvider.value(), injector.pushNotificationPipelineProvider.value())
				27 -> NotificationsRepositories(
					injector.accountRepositoryProvider.value(),
					injector.linkedDeviceRepositoryProvider.value(),
					injector.taskFinderProvider.value(),
					injector.userSettingsRepositoryProvider.value()
				)
				28 -> AccountRepository(
					injector.companionApiProvider.value(),
					injector.pushNotificationPipelineProvider.value(),
					injector.identityRepositoryProvider.value()
				)
				29 -> TaskFinder(
					injector.companionApiProvider.value(),
					injector.recordingStorageProvider.value(),
					injector.pushNotificationPipelineProvider.value()
				)
				30 -> InvitationRepository(injector.companionApiProvider.value(), injector.pushNotificationPipelineProvider.value())
				// The coordinator takes four types that this group builds from the API: the
				// dependencies, messaging, account and linked-device objects. It is therefore the
				// furthest from the leaves among these entries.
				31 -> StatusCoordinator(
					injector.companionDependenciesProvider.value(),
					injector.messagingComponentProvider.value(),
					injector.accountRepositoryProvider.value(),
					injector.linkedDeviceRepositoryProvider.value()
				)
				32 -> CompanionDependencies(injector.companionApiProvider.value(), injector.deviceIdProviderProvider.value())
				33 -> RecordingSignalSource(injector.pushNotificationPipelineProvider.value())
				34 -> SurveyRepository(injector.companionApiProvider.value(), injector.pushNotificationPipelineProvider.value())
				35 -> LoginUseCase(
					injector.identityRepositoryProvider.value(),
					injector.companionApiProvider.value(),
					injector.keyStoreManagerProvider.value(),
					injector.userStateRepositoryProvider.value(),
					injector.linkedDeviceRepositoryProvider.value(),
					injector.deviceIdProviderProvider.value()
				)
				else -> throw AssertionError(index)
			}
			else -> when (index) {
				// View models receive the injector's shared objects; the index is the key's place in
				// AppComponent.buildSeedMap. Each argument takes the type of its constructor parameter.
				0 -> TestOverviewViewModel(
					injector.deviceLookupProvider.value(),
					injector.testRepositoryProvider.value(),
					injector.taskFinderProvider.value(),
					injector.initialReportPreventionRepositoryProvider.value(),
					injector.recordingStorageProvider.value()
				)
				// Indexes 1 and 6 build two different comment view model classes, each from the
				// device lookup alone.
				1 -> CommentViewModel2(injector.deviceLookupProvider.value())
				2 -> CompanionViewModel(injector.companionApiProvider.value())
				3 -> LoginViewModel(injector.loginUseCaseProvider.value())
				4 -> BugViewModel(injector.deviceLookupProvider.value(), injector.testRepositoryProvider.value())
				5 -> BugFiltersViewModel(injector.testRepositoryProvider.value())
				6 -> CommentViewModel(injector.deviceLookupProvider.value())
				// The home screen gathers the most inputs of this group. It combines the API and
				// status coordinator with tasks, recording signals, surveys and user settings.
				7 -> HomeViewModel(
					injector.companionApiProvider.value(),
					injector.statusCoordinatorProvider.value(),
					injector.taskFinderProvider.value(),
					injector.recordingSignalSourceProvider.value(),
					injector.crowdSurveyRepositoryProvider.value(),
					injector.userSettingsRepositoryProvider.value()
				)
				8 -> TestListViewModel(
					injector.testRepositoryProvider.value(),
					injector.invitationRepositoryProvider.value(),
					injector.taskFinderProvider.value(),
					injector.crowdSurveyRepositoryProvider.value()
				)
				9 -> TasksViewModel(injector.taskFinderProvider.value())
				10 -> ProfileViewModel(injector.messagingComponentProvider.value(), injector.pushNotificationPipelineProvider.value())
				11 -> ProfileEditViewModel(injector.companionApiProvider.value(), injector.pushNotificationPipelineProvider.value())
				12 -> AccountViewModel(
					injector.logoutUseCaseProvider.value(),
					injector.linkedDeviceRepositoryProvider.value(),
					injector.messagingComponentProvider.value(),
					injector.taskFinderProvider.value(),
					injector.pushNotificationPipelineProvider.value()
				)
				13 -> InvitationViewModel(injector.invitationRepositoryProvider.value())
				14 -> DeviceListViewModel(injector.linkedDeviceRepositoryProvider.value())
				// Indexes 14 and 15 are two different classes both named DeviceListViewModel. The
				// one in app.ui.compose is written fully qualified so it does not clash with the
				// imported one.
				15 -> app.ui.compose.DeviceListViewModel(injector.linkedDeviceRepositoryProvider.value())
				16 -> NotificationViewModel(injector.accountRepositoryProvider.value())
				17 -> NotificationDetailViewModel(injector.accountRepositoryProvider.value())
				18 -> SolmemexDetailViewModel(injector.companionApiProvider.value(), injector.nestUrlsProvider.value())
				19 -> ReportDetailsViewModel(injector.deviceLookupProvider.value(), injector.testRepositoryProvider.value())
				20 -> BugsByOthersViewModel(injector.testRepositoryProvider.value())
				21 -> DeviceOverviewViewModel(injector.linkedDeviceRepositoryProvider.value())
				22 -> DeviceDetailsViewModel(injector.linkedDeviceRepositoryProvider.value())
				23 -> RecordingSettingsViewModel(injector.recordingStorageProvider.value())
				// Index 24 is built in this group like the view models, from the API, pipeline,
				// device info, linked devices and device id.
				24 -> app.device.editor.CompanionSyncController(
					injector.companionApiProvider.value(),
					injector.pushNotificationPipelineProvider.value(),
					injector.deviceInfoProviderProvider.value(),
					injector.linkedDeviceRepositoryProvider.value(),
					injector.deviceIdProviderProvider.value()
				)
				else -> throw AssertionError(index)
			}
		}
	}

	/**
	 * Casts on every call and stores nothing. Entries 5, 6, 9, 21 and 22 of group 0 use it, and a
	 * failed cast aborts their construction with ClassCastException.
	 */
	private fun context() : Context {
		// applicationContextModule.B must hold a Context
		val context = injector.applicationContextModule.B as Context
		checkNotNull(context)
		return context
	}
}

/** The provider's object as the type its reader needs (a wrong type throws ClassCastException). */
@Suppress("UNCHECKED_CAST")
private fun <T> C9.c_2<*>.value() : T = get() as T
