/*
 * Runs screen recording as a started and bound service. onStartCommand turns action strings into
 * capture permission requests, start, pause, resume, stop, service shutdown and settings updates,
 * and pause, resume and stopRecording can also be called directly, with results reported through
 * recordingListener. Starting stores the media projection data in recordingFactory, promotes the
 * service to the foreground and shows a countdown overlay. Stopping takes the result from
 * videoRecorder, updates the notification, logs analytics, and may show a feedback dialog and
 * queue a form recording for upload. Injection in onCreate must come before initialize, which sets
 * the lateinit fields that every later call reads.
 */
package app.messaging

import android.Manifest
import android.annotation.SuppressLint
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Point
import android.hardware.display.DisplayManager
import android.media.projection.MediaProjectionManager
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.util.Size
import android.view.LayoutInflater
import android.view.WindowManager
import android.widget.Toast
import androidx.lifecycle.LifecycleService
import app.compose2.AppHelper
import app.upload.UploadCallback
import app.projection.MediaProjectionResourceManager as RecordingServiceIntentExtras
import app.capturelog.CaptureLogMessages
import app.dialog.DialogController
import app.display.DisplayContextHelper
import app.download.IntentFactory
import app.download.MediaFiles
import app.ids.RecordingIdGenerator
import app.intent.IntentProvider
import formeditor.LogMessageProvider
import app.logging.wrapEventLogger
import app.bugs.RecordingLogMessages
import app.notification2.NotificationHelper
import recording.args.FormRecording
import recording.args.ManualRecording
import recording.args.RecordingOptions
import recording.args.RecordingStartMode
import app.recording.RecordingController
import app.recording.RecordingException
import app.recording.RecordingNotification
import app.recording.ResolutionInfo
import app.recording4.RecordingThumbnail
import app.recording4.ScopedStorageUploader
import app.recording4.VideoThumbnail
import app.recording2.RecordingFileManager as ServiceReference
import app.session2.RecordingStorage as LocalStorage
import app.session2.RecordingEntry
import app.session2.RecordingUploadStore
import app.mediastore.TaskAction
import app.messaging.OverlayActions as ServiceCallback
import media.file.VideoRecording as RecordingResult
import app.view.ServiceAttachListener
import app.window.OverlayWindows
import com.airbnb.lottie.LottieAnimationView
import com.google.android.gms.internal.measurement.J1_2 as RecordingFactory
import com.google.firebase.analytics.FirebaseAnalytics
import com.talsaria.tester.R
import com.talsaria.tester.model.dto.xml.FormEditorArgs
import com.talsaria.tester.service.TalsariaRecordingService
import com.talsaria.tester.view.recording.ScreenCaptureRequestActivity
import dagger.hilt.android.internal.managers.ServiceComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder
import app.messaging.CountdownOverlay
import java.util.Optional
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import composable.ComposableLambda

abstract class RecordingServiceBase : LifecycleService(), GeneratedComponentManagerHolder {

    companion object {
        /**
         * Shared by all instances; showCountdown holds it while it checks and sets isStopping, so
         * two countdown requests cannot both pass the check.
         */
        val LOCK = Any()

        private const val DEFAULT_VALUE = 0
    }

    @Inject
    lateinit var recordingRepository: RecordingUploadStore

    @Inject
    lateinit var kotlinSerialization: Json

    @Inject
    lateinit var localStorageRepository: LocalStorage

    /**
     * Set to true by showCountdown once a countdown is accepted. While it is true, onStartCommand
     * ignores every action.
     */
    var isStopping = false
    /**
     * Gets onStart with the stopped recording's result, or null when stopping fails, and onFinish
     * after each pause or resume. onUnbind clears it.
     */
    var recordingListener: UploadCallback? = null

    private val binder = LocalBinder(this)

    private val errorReporter = wrapEventLogger(RecordingLogMessages(27))
    private val eventReporter = wrapEventLogger(RecordingLogMessages(6))

    /**
     * Built in initialize from recordingFactory. A non-null getRecording() means a recording
     * exists, and that result decides what pause, resume, settings updates and the notification
     * do.
     */
    lateinit var videoRecorder: RecordingController
    private lateinit var testableScope: CoroutineScope
    private lateinit var recordingFactory: RecordingFactory

    lateinit var successOverlay: DialogController

    lateinit var notification: RecordingNotification
    /**
     * Options for the next recording. initialize fills it from stored settings, and START and
     * UPDATE_RECORDING_SETTINGS replace it. startForegroundNotification reads its microphone flag
     * to choose the foreground service type.
     */
    lateinit var recordingArgs: RecordingOptions

    lateinit var buildWrapper: AppHelper
    lateinit var countdownOverlay: CountdownOverlay

    /**
     * Filled on the first getDisplayContext call in initialize. stopRecording dereferences it with
     * !!, so it relies on initialize having run.
     */
    private var cachedDisplayContext: Context? = null

    @Volatile
    private var componentManager: ServiceComponentManager? = null
    private val componentLock = Any()

    /**
     * Whether we invoked the injector for this service.
     */
    private var injected = false

    /**
     * Double-checked locking: the unsynchronized check skips the lock once the manager exists. The
     * second check inside the lock stops two racing callers from each creating a manager. The
     * field is volatile, so other threads see the fully built instance.
     */
    override fun componentManager(): ServiceComponentManager {
        if (componentManager == null) {
            synchronized(componentLock) {
                if (componentManager == null) {
                    componentManager = ServiceComponentManager(this)
                }
            }
        }
        return componentManager!!
    }

    override fun generatedComponent(): Any = componentManager().generatedComponent()

    @Suppress("MissingSuperCall")
    override fun onCreate() {
        // The flag limits injection to one run. Injection must come before initialize because
        // initialize reads localStorageRepository. super.onCreate is called inside initialize.
        if (!injected) {
            injected = true
            (generatedComponent() as RecordingServiceInjector).inject(this as TalsariaRecordingService)
        }

        initialize()
    }

    override fun onDestroy() {
        // Cancels any save coroutines that stopRecording launched and that are still running when
        // the service goes away.
        testableScope.cancel(null)
        super.onDestroy()
    }

    /**
     * Every path returns START_NOT_STICKY, so the system does not recreate the service with a null
     * intent after killing it.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)

        // A missing intent or action is logged and ignored.
        val actionValue = intent?.action ?: run {
            eventReporter.logInfo(TaskAction(11, intent))
            return Service.START_NOT_STICKY
        }

        if (isStopping) {
            eventReporter.logInfo(RecordingLogMessages(7))
            return Service.START_NOT_STICKY
        }

        when (actionValue) {
            "REQUEST_CAPTURE_PERMISSION" -> if (AppHelper.isSdkAtLeast(34)) {
                requestScreenCapturePermission(intent)
            }

            "START" -> {
                val argsJson = intent.getStringExtra("RECORDING_ARGUMENTS")
                // Without JSON, the fallback keeps the rotation and microphone choice from the current
                // recordingArgs. This relies on initialize having assigned recordingArgs.
                recordingArgs = argsJson?.let {
                    // The decoded JSON can be any RecordingOptions subtype, such as FormRecording,
                    // which stopRecording later handles separately.
                    kotlinSerialization.decodeFromString(RecordingOptions.Companion.serializer(), argsJson) as RecordingOptions
                } ?: ManualRecording(
                    0, recordingArgs.rotation,
                    recordingArgs.recordMicrophone
                )

                // From API 33 the projection Intent is read through IntentProvider. Below that,
                // the deprecated getParcelableExtra is used, and an extra that is not an Intent
                // becomes null.
                val permissionData: Intent? = if (Build.VERSION.SDK_INT >= 33) {
                    IntentProvider.getMediaProjectionIntent(intent)
                } else {
                    @Suppress("DEPRECATION")
                    intent.getParcelableExtra<Parcelable>("MEDIA_PROJECTION_INTENT").let {
                        it as? Intent
                    }
                }
                // On API 34 and up, missing projection data throws. Below 34, no new projection
                // data is stored, but the code still goes on to the countdown.
                if (permissionData == null) {
                    if (AppHelper.isSdkAtLeast(34)) {
                        throw IllegalStateException("On Android 14+ we always need to provide a new Intent when starting a recording!")
                    }
                } else {
                    startRecording(
                        RecordingServiceIntentExtras(
                            getSystemService(
                                Context.MEDIA_PROJECTION_SERVICE
                            ) as MediaProjectionManager,
                            permissionData,
                            wrapEventLogger(CaptureLogMessages(24))
                        )
                    )
                }

                if (!AppHelper.isSdkAtLeast(31)) {
                    sendBroadcast(Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS))
                }
                // showCountdown also refreshes the foreground notification before it checks
                // whether a countdown or recording is already under way.
                showCountdown()
            }

            "PAUSE" -> if (AppHelper.isSdkAtLeast(24)) {
                // pauseRecording is only reached on API 24 and up; on older versions PAUSE is
                // silently ignored.
                pauseRecording()
            }

            "RESUME" -> {
                // Closing system dialogs is not allowed from API 31 on
                if (!AppHelper.isSdkAtLeast(31)) {
                    sendBroadcast(Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS))
                }
                if (AppHelper.isSdkAtLeast(24)) {
                    resumeRecording()
                }
            }

            "STOP" -> stopRecording()

            "STOP_SERVICE" -> {
                // If a recording exists, it is stopped first so its result is delivered. Then the
                // foreground notification is removed under the service's monitor, and the service
                // stops itself.
                videoRecorder.getRecording()?.let { stopRecording() }
                synchronized(this) { stopForegroundService() }
                stopSelf()
            }

            "UPDATE_RECORDING_SETTINGS" -> {
                // Settings may only change while idle: during a countdown, or while a recording
                // exists, the request is dropped.
                if (isStopping) {
                    return Service.START_NOT_STICKY
                }
                if (videoRecorder.getRecording() != null) {
                    return Service.START_NOT_STICKY
                }
                // The microphone choice is a boolean stored under the same key that START reads as
                // a JSON string.
                val withMicrophone = intent.getBooleanExtra("RECORDING_ARGUMENTS", false)
                // If the microphone is requested without RECORD_AUDIO permission, a toast is shown
                // and the earlier recordingArgs are kept unchanged.
                if (withMicrophone && checkSelfPermission(Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                    Toast.makeText(
                        this,
                        getString(R.string.recording_service_grant_microphone_popup_text),
                        Toast.LENGTH_LONG
                    ).show()
                    return Service.START_NOT_STICKY
                }
                // Replaces the options, with rotation set to RecordingStartMode.AUTO, then redraws
                // the idle notification so it shows the new microphone choice.
                recordingArgs = ManualRecording(8, RecordingStartMode.AUTO, withMicrophone)
                updateNotification()
            }

            else -> eventReporter.logInfo(LogMessageProvider(actionValue, 8))
        }

        return Service.START_NOT_STICKY
    }

    /**
     * Returning true asks Android to call onRebind when a client binds again later.
     */
    override fun onUnbind(intent: Intent?): Boolean {
        recordingListener = null
        return true
    }

    /**
     * Uses the same monitor (the service instance) as the synchronized blocks in onStartCommand
     * and startForegroundNotification. Exceptions are logged, not rethrown.
     */
    @Synchronized
    private fun stopForegroundService() {
        try {
            // Below API 24 only the deprecated boolean overload exists; true removes the
            // notification, matching STOP_FOREGROUND_REMOVE.
            if (!AppHelper.isSdkAtLeast(24)) {
                @Suppress("DEPRECATION")
                stopForeground(true)
            } else {
                stopForeground(Service.STOP_FOREGROUND_REMOVE)
            }
        } catch (fatalException: Exception) {
            errorReporter.logDebug(TaskAction(21, fatalException))
        }
    }

    /**
     * All extras from the request, including the recording arguments, are copied to the activity
     * intent.
     */
    private fun requestScreenCapturePermission(request: Intent) {
        // The request's recording arguments go on to the capture request, which starts with them.
        val intent = Intent(this, ScreenCaptureRequestActivity::class.java).putExtras(request).apply {
            // NEW_TASK is required because the activity is started from a service context, not
            // from an activity.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        startActivity(intent)
    }

    fun getDisplayContext(): Context {
        // Memoized: from API 30, a context for display 0 wrapped by DisplayContextHelper is used;
        // below 30, the service itself.
        return cachedDisplayContext ?: (if (Build.VERSION.SDK_INT >= 30) {
            val displayContext = createDisplayContext(getSystemService(DisplayManager::class.java)!!.getDisplay(0))
            DisplayContextHelper.wrap(displayContext)!!
        } else {
            this
        }).also { cachedDisplayContext = it }
    }

    /**
     * Returns the screen size used for the recording.
     *
     * @return The screen size for the recording.
     */
    fun getScreenSize(): Size {
        // Uses the display context's WindowManager so the size matches the display used for the
        // overlays.
        val wm = getDisplayContext().getSystemService(WindowManager::class.java)!!
        val screenSize: Size

        if (AppHelper.isSdkAtLeast(Build.VERSION_CODES.R)) {
            // From API 30, the maximum window bounds are used; earlier versions ask the default
            // display for its real size. Both give the full screen size in pixels.
            val currentWindowBounds = wm.maximumWindowMetrics.bounds

            screenSize = Size(currentWindowBounds.width(), currentWindowBounds.height())
        } else {
            val size = Point()

            @Suppress("DEPRECATION")
            wm.defaultDisplay.getRealSize(size)
            screenSize = Size(size.x, size.y)
        }
        eventReporter.logVerbose(ResolutionInfo(screenSize, 1))
        return screenSize
    }

    private fun startRecording(args: RecordingServiceIntentExtras) {
        // The projection data must be stored before the foreground call so that a new recording
        // can use it.
        recordingFactory.C = args
        startForegroundNotification()
    }

    fun stopRecording() {
        eventReporter.logVerbose(RecordingLogMessages(3))
        try {
            // Throws RecordingException on failure, which leads to the catch block. Nothing after
            // this line runs in that case.
            val videoResult = videoRecorder.stopRecording()

            notification.showNotification(
                R.layout.notification_recording_stopped,
                -1L,
                false,
                false
            )

            recordingListener?.onStart(videoResult)

            val endBundle = Bundle()
            // The timestamp is divided by 1000 for analytics; for example, 12500 is logged as
            // 12.5.
            videoResult.timestamp?.let { duration ->
                endBundle.putDouble("duration", duration / 1000.toDouble())
            }
            FirebaseAnalytics.getInstance(this).logEvent("recording_finished", endBundle)

            val options = videoResult.recordingArgs
            if (options.getShowFeedback()) {
                // Each feedback dialog gets its own id from the shared counter, and the same id is
                // passed to the dialog content and to its save call.
                val recordingId = RecordingIdGenerator.counter.getAndIncrement()
                // From Android 10 (Q), ScopedStorageUploader builds the dialog content; older
                // versions use VideoThumbnail.
                val dialogContent: RecordingThumbnail = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    ScopedStorageUploader(
                        ServiceCallback(this, 0),
                        cachedDisplayContext!!,
                        videoResult,
                        MediaFiles(),
                        recordingId,
                        tb.c_2.of(testableScope)
                    )
                } else {
                    VideoThumbnail(
                        ServiceCallback(this, 1),
                        cachedDisplayContext!!,
                        videoResult,
                        MediaFiles(),
                        recordingId,
                        tb.c_2.of(testableScope)
                    )
                }

                // Closing the dialog calls dialogContent.close. The dialog is drawn on the cached
                // display context.
                successOverlay.showComposeDialog(
                    cachedDisplayContext!!,
                    dialogContent::close,
                    ComposableLambda({ composer: Any?, changed: Any? ->
                        dialogContent.Content(composer as X.p_2, changed as Int)
                    }, true, 0)
                )

                // The save runs in testableScope, so onDestroy can cancel it.
                testableScope.launch {
                    dialogContent.save(this@RecordingServiceBase, recordingId)
                }
            }

            // Form recordings also open the form editor and send an upload entry; other options
            // need nothing more.
            when (options) {
                is FormRecording -> {
                    showFormEditor(options.formEditorArgs)
                    saveRecording(videoResult, options)
                }
                else -> { /* Nothing to do */ }
            }
        } catch (cause: RecordingException) {
            // On failure, the user gets a toast, analytics records the failure, and the listener
            // receives null in place of a result.
            eventReporter.logError(cause, RecordingLogMessages(4))
            Toast.makeText(this, R.string.screen_recording_stop_error, Toast.LENGTH_LONG).show()
            FirebaseAnalytics.getInstance(this).logEvent("recording_failed", Bundle())
            recordingListener?.onStart(null)
        }
    }

    /** Pauses the running recording (for a bound client). */
    fun pause() = pauseRecording()

    /** Resumes the paused recording (for a bound client). */
    fun resume() = resumeRecording()

    /**
     * With no recording, a toast is shown; if it is already paused, the call is only logged.
     * Otherwise it pauses, shows the paused notification with the current duration and tells the
     * listener.
     */
    private fun pauseRecording() {
        eventReporter.logVerbose(RecordingLogMessages(8))
        val recording = videoRecorder.getRecording()
        if (recording == null) {
            Toast.makeText(this, R.string.screen_recording_no_recording_to_pause, Toast.LENGTH_LONG).show()
            return
        }
        if (recording.paused) {
            eventReporter.logInfo(RecordingLogMessages(9))
            return
        }

        recording.pauseRecording()
        notification.showNotification(
            R.layout.notification_recording_paused,
            recording.duration,
            true,
            true
        )

        recordingListener?.onFinish(recording)
    }

    /**
     * Mirrors pauseRecording: it needs a paused recording, resumes it, then shows the started
     * notification with the current duration.
     */
    private fun resumeRecording() {
        eventReporter.logVerbose(RecordingLogMessages(1))

        val recording = videoRecorder.getRecording()
        if (recording == null) {
            Toast.makeText(this, R.string.screen_recording_no_recording_to_resume, Toast.LENGTH_LONG).show()
            return
        }
        if (!recording.paused) {
            eventReporter.logInfo(RecordingLogMessages(2))
            return
        }

        recording.resumeRecording()
        notification.showNotification(
            R.layout.notification_recording_started,
            videoRecorder.getRecording()!!.duration,
            true,
            false
        )

        recordingListener?.onFinish(recording)
    }

    private fun initialize() {
        // LifecycleService.onCreate runs here, not in onCreate, so lifecycle observers are
        // notified after injection.
        super.onCreate()
        buildWrapper = AppHelper(17)

        // Must run before the overlays below, which take their WindowManager and LayoutInflater
        // from this context.
        val displayContext = getDisplayContext()

        cachedDisplayContext = displayContext

        testableScope = CoroutineScope(SupervisorJob())

        // Must be created before videoRecorder, which wraps it.
        recordingFactory = RecordingFactory(
            5,
            ServiceReference(this)
        )

        videoRecorder = RecordingController(recordingFactory)

        val symbolTableState: WindowManager = displayContext.getSystemService(WindowManager::class.java)!!
        val layoutInflater = displayContext.getSystemService("layout_inflater") as LayoutInflater

        countdownOverlay = CountdownOverlay(symbolTableState, 7, layoutInflater)

        val successWindowManager: WindowManager = displayContext
            .getSystemService(WindowManager::class.java)!!
        successOverlay = DialogController(
            successWindowManager, 0, null
        )

        // Rebuilds manual options from the stored rotation and audio flag, so a START without JSON
        // can fall back to them.
        recordingArgs = localStorageRepository.loadRecordingSettings().let {
            ManualRecording(0, it.rotation, it.recordAudio)
        }

        // The permission check is passed as a function reference, so it is evaluated each time it
        // is called, not once here.
        notification = RecordingNotification(this, ServiceCallback(this, 2), ::isMicPermissionGranted)
    }

    private fun isMicPermissionGranted(): Boolean =
        checkSelfPermission(Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED

    override fun onBind(intent: Intent): IBinder? {
        // The super call keeps LifecycleService's start event for bound use.
        super.onBind(intent)
        return binder
    }

    @SuppressLint("LaunchActivityFromNotification")
    private fun showFormEditor(formEditorArgs: FormEditorArgs) {
        startActivity(
            IntentFactory.createFormEditorIntent(this, formEditorArgs)
        )
    }

    private fun saveRecording(
        recording: RecordingResult,
        args: FormRecording
    ) {
        // recording.timestamp!! throws if the result has no timestamp.
        val entry = RecordingEntry(
            args.formEditorArgs,
            args.fieldId,
            recording.mediaFile,
            args.tags,
            recording.timestamp!!,
        )

        // The entry is sent as an Optional to the upload store's flow.
        recordingRepository.uploadsFlow.next(Optional.of(entry))
    }

    /**
     * Chooses the layout from the recording state: paused or running with its duration, or stopped
     * with -1 and both flags false.
     */
    private fun updateNotification() {
        val recording = videoRecorder.getRecording()
        if (recording != null) {
            val duration = recording.duration
            if (recording.paused) {
                notification.showNotification(R.layout.notification_recording_paused, duration, true, true)
            } else {
                notification.showNotification(R.layout.notification_recording_started, duration, true, false)
            }
        } else {
            notification.showNotification(R.layout.notification_recording_stopped, -1L, false, false)
        }
    }

    private fun showCountdown() {
        // The notification is refreshed before the guard below, so it is updated even when the
        // countdown is refused.
        startForegroundNotification()

        synchronized(LOCK) {
            if (isStopping || videoRecorder.getRecording() != null) {
                eventReporter.logInfo(RecordingLogMessages(10))
                return
            }
            isStopping = true
        }

        val overlay = countdownOverlay
        val shownView = overlay.overlayView
        val windowManager = overlay.windowManager
        // A countdown view that is still shown is removed first, so only one stays attached.
        if (shownView != null && shownView.isShown) {
            windowManager.removeView(overlay.overlayView)
        }
        val countdownView = overlay.layoutInflater.inflate(R.layout.overlay_countdown, null, false)
        overlay.overlayView = countdownView
        val animationView = countdownView!!.findViewById<LottieAnimationView>(R.id.lottie_animation)!!
        // The animator listener and the attach listener hold the service so that they can act when
        // the countdown ends or the view is detached.
        animationView.addAnimatorListener(CountdownAnimatorListener(this))
        countdownView.addOnAttachStateChangeListener(ServiceAttachListener(5, this))
        OverlayWindows.addOverlay(windowManager, overlay.overlayView!!, false, -2)
    }

    private fun startForegroundNotification() {
        // On API 34 and up, 32 and 128 are the media projection and microphone foreground service
        // types; with the microphone the flags are 160, without it 32.
        val flags = if (AppHelper.isSdkAtLeast(34)) {
            0 or
                (if (recordingArgs.recordMicrophone) 128 else 0) or
                32
        } else {
            0
        }
        updateNotification()
        val notification = this.notification.notification
        val foregroundId = NotificationHelper.notificationId

        synchronized(this) {
            if (AppHelper.isSdkAtLeast(34)) {
                // startForeground is skipped when the service already runs with exactly these
                // types, so a repeated start keeps the current foreground state.
                if (getForegroundServiceType() != flags) {
                    startForeground(foregroundId, notification, flags)
                }
            } else {
                startForeground(foregroundId, notification)
            }
        }
    }
}
