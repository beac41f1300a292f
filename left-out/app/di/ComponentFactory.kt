package app.di

import android.content.Context
import account.AccountViewModel
import app.authplugin.AuthPlugin
import app.bugdetail.BugDetailViewModel
import app.bugedit.BugEditViewModel
import app.bugs.BugFiltersViewModel
import app.bugflow.BugFlowViewModel
import app.buglist.BugListViewModel
import app.bugreport.BugReportViewModel
import app.callbacks.CompanionCallbacks
import app.chat.ChatViewModel
import app.chat.ConversationViewModel
import app.chat2.CommentViewModel
import app.config.AppConfig
import app.api.CompanionApi
import app.companion.KoinStarter
import app.api.CompanionServiceContainer
import app.connectivity.ConnectivityMonitor
import app.dashboard.DashboardViewModel
import app.session2.AccountRepository
import app.data.BugRepository
import app.data.ChatRepository
import app.data.CommentRepository
import app.data.DeviceRepository
import app.data.InMemoryStore
import app.session2.KeyStoreManager
import app.data.NotificationRepository
import app.data.PreferencesStore
import app.data.ProfileRepository
import app.data.ReportRepository
import app.data.SeenIdStore
import app.data.SessionStore
import app.data.SettingsRepository
import app.data.TaskRepository
import app.session2.TestRepository
import app.data.TesterRepository
import app.data.TokenRepository
import app.device.DeviceInfoProvider
import app.files.FileStore
import app.files.UploadQueue
import app.home.Callbacks
import app.home.HomeViewModel
import app.http.client.ClientConfigurator
import app.invitation.InvitationListViewModel
import app.invitation.ui.InvitationViewModel
import app.notification.JsonTreeDeserializer
import app.feature.ui.LoginViewModel
import notifications.ui.NotificationViewModel
import app.profile.ProfileViewModel
import app.profile.ProfileEditViewModel
import app.request.RequestExecutor
import app.serialization.DateTimeSerializer
import app.session.LoginService
import app.session.LogoutService
import app.session.PrivacyUpdateService
import app.session.SessionManager
import app.session.TokenCipher
import app.start.StartViewModel
import app.tester.StatusCoordinator
import app.sync.SyncCoordinator
import app.config.AppInfo
import app.system.LocalDataStore
import app.testdetail.TestDetailViewModel
import app.tester.TesterViewModel
import app.testlist2.TestListViewModel
import app.token.TokenProvider
import app.upload.UploadViewModel
import io.ktor.client.engine.okhttp.OkHttpConfig
import ob.f0_2
import ob.y_2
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
	 * Branches that call a constructor build a new object on every call, and any sharing comes
	 * from the injector's providers. Any id other than 0 selects the view-model group. An index
	 * outside a group throws AssertionError carrying that index.
	 */
	override fun get() : Any {
		return when (id) {
			0 -> when (index) {
				// The casts throw ClassCastException unless the companion API is a
				// CompanionServiceContainer whose engine config is an OkHttpConfig. This check
				// runs before the builder is created.
				0 -> {
					val companionApi = injector.companionApiProvider.get()
					(companionApi as CompanionServiceContainer).engineConfig as OkHttpConfig
					val builder = Sb.r_2()
					Sb.s_2(builder)
				}
				1 -> {
					// applicationContextModule.B must hold a Context, or this cast throws
					// ClassCastException. The same holds in every branch that reads it.
					val context = injector.applicationContextModule.B as Context
					tc.a_2.N(context)
					val tokenRepository = injector.tokenRepositoryProvider.get()
					val logoutService = injector.logoutServiceProvider.get()
					val privacyUpdateService = injector.privacyUpdateServiceProvider.get()
					// Wraps the TokenRepository instance returned by the injector. AuthPlugin is
					// later resolved with this provider through config.tokenProvider.
					val tokenProvider = TokenProvider(tokenRepository)
					val appInfo = AppInfo(context)
					val callbacks = CompanionCallbacks(logoutService, privacyUpdateService, appInfo, 5)
					val config = AppConfig(tokenProvider, callbacks)
					// Starts Koin; an already running instance is closed and Koin is started again
					try {
						KoinStarter.start(config)
					} catch (e: Throwable) {
						// Any Throwable from the first start is taken to mean Koin is already
						// running. A failure of the second start is not caught and propagates.
						println("Koin was already started! Re-creating a new Koin instance!")
						synchronized(pc.a_2.a) {
							val koinApplication = pc.a_2.b
							koinApplication?.u()
							pc.a_2.b = null
						}
						KoinStarter.start(config)
					}
					// Throws IllegalStateException if no application is registered once starting
					// has finished.
					val koinApplication = pc.a_2.b ?: throw IllegalStateException("KoinApplication has not been started")
					// json and AuthPlugin both come from Koin's root scope. AuthPlugin is resolved
					// with config.tokenProvider as its only parameter.
					val json = (koinApplication.B as yc.a_2).d.c(Pb.d_2::class, null, null) as Pb.d_2
					val rootScope = (koinApplication.B as yc.a_2).d
					val authPluginClass = AuthPlugin::class
					val authPluginParameters = Ia.l_2.P0(arrayOf<Any?>(config.tokenProvider))
					val authPlugin = rootScope.c(authPluginClass, wc.a_2(2, authPluginParameters), null) as AuthPlugin
					val settings = config.settings
					val clientConfigurator = ClientConfigurator(json, authPlugin, settings, 10)
					val clientConfig = H9.g_2()
					clientConfigurator.configure(clientConfig)
					val engineBlock = clientConfig.d
					L9.f_2.I
					val engineConfig = L9.b_2()
					engineConfig.a = H9.b_2(10)
					engineConfig.b = 10
					// The configurator's engine block runs after the two fixed values are set, so
					// any value it writes replaces them.
					engineBlock.a(engineConfig)
					val engine = L9.f_2(engineConfig)
					val client = H9.f_2(engine, clientConfig, true)
					// The !! throws NullPointerException when the client's context has no element
					// for y_2.B. The cast then requires that element to be an f0_2.
					val job = client.D.m(y_2.B)!!
					(job as f0_2).I(Callbacks(8, engine))
					val scope = (koinApplication.B as yc.a_2).d
					val companionApiClass = CompanionApi::class
					val companionApiParameters = Ia.l_2.P0(arrayOf<Any?>(client))
					// CompanionApi is resolved with the new client as its only parameter. Every
					// run of this branch therefore creates a separate HTTP client and engine.
					scope.c(companionApiClass, wc.a_2(2, companionApiParameters), null) as CompanionApi
				}
				2 -> {
					// Naming the companion initializes the class before construction, and the
					// value itself is discarded. The same applies in the other branches that name
					// a Companion.
					TokenRepository.Companion
					val tokenCipher = injector.tokenCipherProvider.get()
					val sessionStore = injector.sessionStoreProvider.get()
					TokenRepository(tokenCipher, sessionStore)
				}
				3 -> {
					val keyStoreManager = injector.keyStoreManagerProvider.get()
					TokenCipher(keyStoreManager)
				}
				4 -> KeyStoreManager()
				5 -> {
					SessionStore.Companion
					val preferencesStore = injector.preferencesStoreProvider.get()
					val keyStoreManager = injector.keyStoreManagerProvider.get()
					val context = injector.applicationContextModule.B as Context
					tc.a_2.N(context)
					SessionStore(preferencesStore, keyStoreManager, context)
				}
				6 -> {
					val context = injector.applicationContextModule.B as Context
					tc.a_2.N(context)
					val json = injector.jsonProvider.get()
					PreferencesStore(context, json)
				}
				7 -> {
					// Date and Instant each get a DateTimeSerializer, variant 1 and 2. Both are
					// registered before the module is assembled from the builder's fields.
					val moduleBuilder = F.z_2()
					val dateSerializer = DateTimeSerializer(1)
					F.z_2.g(moduleBuilder, Date::class, Rb.a_2(dateSerializer))
					val instantSerializer = DateTimeSerializer(2)
					F.z_2.g(moduleBuilder, Instant::class, Rb.a_2(instantSerializer))
					val serializersModule = F.z_2(
						moduleBuilder.C,
						moduleBuilder.D,
						moduleBuilder.E,
						moduleBuilder.e,
						moduleBuilder.F,
						moduleBuilder.B
					)
					ic.b_2.d(Pb.d_2.d, Callbacks(14, serializersModule))
				}
				8 -> {
					LogoutService.Companion
					val localDataStore = injector.localDataStoreProvider.get()
					val tokenRepository = injector.tokenRepositoryProvider.get()
					val accountRepository = injector.accountRepositoryProvider.get()
					val preferencesStore = injector.preferencesStoreProvider.get()
					val seenIdStore = injector.seenIdStoreProvider.get()
					LogoutService(localDataStore, tokenRepository, accountRepository, preferencesStore, seenIdStore)
				}
				9 -> {
					val context = injector.applicationContextModule.B as Context
					tc.a_2.N(context)
					LocalDataStore(context)
				}
				10 -> {
					AccountRepository.Companion
					val sessionStore = injector.sessionStoreProvider.get()
					val settingsRepository = injector.settingsRepositoryProvider.get()
					AccountRepository(sessionStore, settingsRepository)
				}
				11 -> {
					val preferencesStore = injector.preferencesStoreProvider.get()
					SettingsRepository(preferencesStore)
				}
				12 -> SeenIdStore()
				13 -> PrivacyUpdateService()
				14 -> AssistedFactoryImpl(this)
				15 -> InMemoryStore()
				16 -> {
					val companionApi = injector.companionApiProvider.get()
					val settingsRepository = injector.settingsRepositoryProvider.get()
					TesterRepository(companionApi, settingsRepository)
				}
				17 -> ConnectivityMonitor()
				18 -> UploadQueue()
				19 -> {
					val logoutService = injector.logoutServiceProvider.get()
					val companionApi = injector.companionApiProvider.get()
					LoginService(logoutService, companionApi)
				}
				20 -> {
					val companionApi = injector.companionApiProvider.get()
					val preferencesStore = injector.preferencesStoreProvider.get()
					val deviceInfoProvider = injector.deviceInfoProviderProvider.get()
					val accountRepository = injector.accountRepositoryProvider.get()
					val fileStore = injector.fileStoreProvider.get()
					val requestExecutor = injector.requestExecutorProvider.get()
					TestRepository(companionApi, preferencesStore, deviceInfoProvider, accountRepository, fileStore, requestExecutor)
				}
				21 -> {
					val context = injector.applicationContextModule.B as Context
					tc.a_2.N(context)
					DeviceInfoProvider(context)
				}
				22 -> {
					val context = injector.applicationContextModule.B as Context
					tc.a_2.N(context)
					FileStore(context)
				}
				23 -> {
					val connectivityMonitor = injector.connectivityMonitorProvider.get()
					RequestExecutor(connectivityMonitor)
				}
				24 -> {
					val gsonBuilder = W6.o_2()
					// Values of Pb.n_2 are read through JsonTreeDeserializer, and every other type
					// uses Gson's defaults.
					gsonBuilder.b(Pb.n_2::class.java, JsonTreeDeserializer())
					// The pattern is checked with SimpleDateFormat first, so an invalid pattern
					// fails here with a message that names it. The formatter object itself is not
					// kept.
					try {
						SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ")
					} catch (e: IllegalArgumentException) {
						throw IllegalArgumentException("The date pattern 'yyyy-MM-dd'T'HH:mm:ss.SSSZ' is not valid", e)
					}
					// Must stay identical to the pattern checked above. It expects milliseconds
					// and a numeric zone offset such as +0100.
					gsonBuilder.g = "yyyy-MM-dd'T'HH:mm:ss.SSSZ"
					gsonBuilder.a()
				}
				25 -> {
					val companionApi = injector.companionApiProvider.get()
					val requestExecutor = injector.requestExecutorProvider.get()
					BugRepository(companionApi, requestExecutor)
				}
				26 -> {
					val companionApi = injector.companionApiProvider.get()
					val requestExecutor = injector.requestExecutorProvider.get()
					DeviceRepository(companionApi, requestExecutor)
				}
				27 -> {
					val profileRepository = injector.profileRepositoryProvider.get()
					val testRepository = injector.testRepositoryProvider.get()
					val notificationRepository = injector.notificationRepositoryProvider.get()
					val settingsRepository = injector.settingsRepositoryProvider.get()
					SyncCoordinator(profileRepository, testRepository, notificationRepository, settingsRepository)
				}
				28 -> {
					val companionApi = injector.companionApiProvider.get()
					val requestExecutor = injector.requestExecutorProvider.get()
					val sessionStore = injector.sessionStoreProvider.get()
					ProfileRepository(companionApi, requestExecutor, sessionStore)
				}
				29 -> {
					val companionApi = injector.companionApiProvider.get()
					val preferencesStore = injector.preferencesStoreProvider.get()
					val requestExecutor = injector.requestExecutorProvider.get()
					NotificationRepository(companionApi, preferencesStore, requestExecutor)
				}
				30 -> {
					val companionApi = injector.companionApiProvider.get()
					val requestExecutor = injector.requestExecutorProvider.get()
					ChatRepository(companionApi, requestExecutor)
				}
				31 -> {
					val reportRepository = injector.reportRepositoryProvider.get()
					val testerRepository = injector.testerRepositoryProvider.get()
					val profileRepository = injector.profileRepositoryProvider.get()
					val testRepository = injector.testRepositoryProvider.get()
					StatusCoordinator(reportRepository, testerRepository, profileRepository, testRepository)
				}
				32 -> {
					val companionApi = injector.companionApiProvider.get()
					val fileStore = injector.fileStoreProvider.get()
					ReportRepository(companionApi, fileStore)
				}
				33 -> {
					val requestExecutor = injector.requestExecutorProvider.get()
					TaskRepository(requestExecutor)
				}
				34 -> {
					val companionApi = injector.companionApiProvider.get()
					val requestExecutor = injector.requestExecutorProvider.get()
					CommentRepository(companionApi, requestExecutor)
				}
				35 -> {
					val sessionStore = injector.sessionStoreProvider.get()
					val companionApi = injector.companionApiProvider.get()
					val keyStoreManager = injector.keyStoreManagerProvider.get()
					val accountRepository = injector.accountRepositoryProvider.get()
					val testRepository = injector.testRepositoryProvider.get()
					val fileStore = injector.fileStoreProvider.get()
					SessionManager(sessionStore, companionApi, keyStoreManager, accountRepository, testRepository, fileStore)
				}
				else -> throw AssertionError(index)
			}
			else -> when (index) {
				// View models receive repositories from the injector's providers. Arguments follow
				// each constructor's parameter order, not the order in which they are fetched.
				0 -> {
					val testRepository = injector.testRepositoryProvider.get()
					TestDetailViewModel(testRepository)
				}
				1 -> {
					ChatViewModel.Companion
					val chatRepository = injector.chatRepositoryProvider.get()
					ChatViewModel(chatRepository)
				}
				2 -> {
					val companionApi = injector.companionApiProvider.get()
					val uploadQueue = injector.uploadQueueProvider.get()
					UploadViewModel(companionApi, uploadQueue)
				}
				3 -> {
					val companionApi = injector.companionApiProvider.get()
					LoginViewModel(companionApi)
				}
				4 -> {
					val chatRepository = injector.chatRepositoryProvider.get()
					val bugRepository = injector.bugRepositoryProvider.get()
					BugDetailViewModel(chatRepository, bugRepository)
				}
				5 -> {
					val bugRepository = injector.bugRepositoryProvider.get()
					BugListViewModel(bugRepository)
				}
				6 -> {
					val chatRepository = injector.chatRepositoryProvider.get()
					ConversationViewModel(chatRepository)
				}
				7 -> {
					val companionApi = injector.companionApiProvider.get()
					val requestExecutor = injector.requestExecutorProvider.get()
					val deviceInfoProvider = injector.deviceInfoProviderProvider.get()
					val testRepository = injector.testRepositoryProvider.get()
					val fileStore = injector.fileStoreProvider.get()
					HomeViewModel(companionApi, requestExecutor, deviceInfoProvider, testRepository, fileStore)
				}
				8 -> {
					val testRepository = injector.testRepositoryProvider.get()
					TestListViewModel(testRepository)
				}
				9 -> {
					val companionApi = injector.companionApiProvider.get()
					val statusCoordinator = injector.statusCoordinatorProvider.get()
					val notificationRepository = injector.notificationRepositoryProvider.get()
					val taskRepository = injector.taskRepositoryProvider.get()
					val deviceRepository = injector.deviceRepositoryProvider.get()
					val settingsRepository = injector.settingsRepositoryProvider.get()
					DashboardViewModel(companionApi, statusCoordinator, notificationRepository, taskRepository, deviceRepository, settingsRepository)
				}
				10 -> {
					val commentRepository = injector.commentRepositoryProvider.get()
					CommentViewModel(commentRepository)
				}
				11 -> {
					val sessionManager = injector.sessionManagerProvider.get()
					StartViewModel(sessionManager)
				}
				12 -> {
					// the tester repository is requested but not handed to the view model
					injector.testerRepositoryProvider.get()
					TesterViewModel()
				}
				13 -> {
					ProfileViewModel.Companion
					val loginService = injector.loginServiceProvider.get()
					val testRepository = injector.testRepositoryProvider.get()
					val testerRepository = injector.testerRepositoryProvider.get()
					val notificationRepository = injector.notificationRepositoryProvider.get()
					val requestExecutor = injector.requestExecutorProvider.get()
					ProfileViewModel(loginService, testRepository, testerRepository, notificationRepository, requestExecutor)
				}
				14 -> {
					val profileRepository = injector.profileRepositoryProvider.get()
					ProfileEditViewModel(profileRepository)
				}
				15 -> {
					val profileRepository = injector.profileRepositoryProvider.get()
					AccountViewModel(profileRepository)
				}
				16 -> {
					val companionApi = injector.companionApiProvider.get()
					val requestExecutor = injector.requestExecutorProvider.get()
					InvitationViewModel(companionApi, requestExecutor)
				}
				17 -> {
					val testerRepository = injector.testerRepositoryProvider.get()
					val requestExecutor = injector.requestExecutorProvider.get()
					InvitationListViewModel(testerRepository, requestExecutor)
				}
				// The bug repository is fetched first, but the constructor takes the chat
				// repository first.
				18 -> {
					val bugRepository = injector.bugRepositoryProvider.get()
					val chatRepository = injector.chatRepositoryProvider.get()
					BugReportViewModel(chatRepository, bugRepository)
				}
				19 -> {
					val notificationRepository = injector.notificationRepositoryProvider.get()
					NotificationViewModel(notificationRepository)
				}
				20 -> BugFiltersViewModel()
				21 -> {
					val bugRepository = injector.bugRepositoryProvider.get()
					val commentRepository = injector.commentRepositoryProvider.get()
					val notificationRepository = injector.notificationRepositoryProvider.get()
					val deviceRepository = injector.deviceRepositoryProvider.get()
					BugFlowViewModel(bugRepository, commentRepository, notificationRepository, deviceRepository)
				}
				22 -> {
					BugEditViewModel.Companion
					val chatRepository = injector.chatRepositoryProvider.get()
					val bugRepository = injector.bugRepositoryProvider.get()
					val notificationRepository = injector.notificationRepositoryProvider.get()
					val seenIdStore = injector.seenIdStoreProvider.get()
					val preferencesStore = injector.preferencesStoreProvider.get()
					BugEditViewModel(chatRepository, bugRepository, notificationRepository, seenIdStore, preferencesStore)
				}
				else -> throw AssertionError(index)
			}
		}
	}
}
