/*
 * Hosts the form editor for bug reports, new bugs, initial reports, test reports and crowd
 * surveys, chosen by the serialized args. loadForm turns the args into form properties; a crowd
 * survey is fetched first, and a submitted, expired or missing survey yields a placeholder screen
 * instead of the form. onCreate wires Back handling, the recording flow and the upload handler,
 * and subscribes to the recording store's uploads stream to reload data and to offer a finished
 * recording for upload. Leaving or submitting goes through dispatchReportEvent, which signals the
 * matching repository that the item changed and pops the back stack.
 */
package com.talsaria.tester.view.form

import android.content.res.Configuration
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.res.stringResource
import androidx.work.WorkManager
import app.network.error.ApiErrorCode as ErrorCode
import app.changes.BugDetailChange
import app.changes.CrowdSurveyChange
import app.changes.TestReportChange
import com.talsaria.tester.R
import com.talsaria.tester.model.dto.xml.FormEditorArgs
import com.talsaria.tester.model.dto.xml.ReportQualifier
import app.fileselection.BugFormProperties
import app.fileselection.CreateBugFormProperties
import app.fileselection.CrowdSurveyFormProperties
import app.fileselection.InitialReportProperties
import app.fileselection.TestReportProperties
import app.fileselection.UploadMode
import app.events.FormEventHandler as FragmentEventHandler
import app.recording.ui.FormEditorFlow
import app.recording.ui.RecordingPaused
import app.recording.ui.RecordingStarted
import app.recording.ui.UploadHandler
import formeditor.FormProps as FormContent
import formeditor.FormScreensKt.formScreen as FormScreen
import formeditor.Replacement as FormUnavailable
import formeditor.OptionalPassthrough
import formeditor.FormScreensKt.ALREADY_SUBMITTED as surveySubmitted
import formeditor.FormScreensKt.NOT_FOUND as surveyUnavailable
import io.github.oshai.kotlinlogging.KotlinLogging
import javax.inject.Inject
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking
import app.resource.ValueHolder as FinishedData
import app.resource.FailedData as LoadFailure
import app.resource.FinishedData as ValueHolder
import app.support.NavigationUtils
import app.session2.SurveyRepository as CrowdSurveyRepository
import app.session2.InitialReportPreventionRepository
import app.session2.RecordingUploadStore
import app.session2.TestRepository
import result.ErrorResult
import result.NetworkError as HttpError
import result.SuccessResult
import app.recording.ui.FormRecordingEvents as StateHolder
import theme.setThemedContent

open class FormEditorFragmentImpl : AbstractFormEditorFragment() {

    @Inject
    lateinit var testRepository: TestRepository

    @Inject
    lateinit var crowdSurveyRepository: CrowdSurveyRepository

    @Inject
    lateinit var initialReportPreventionRepository: InitialReportPreventionRepository

    @Inject
    lateinit var recordingRepository: RecordingUploadStore

    lateinit var formRecordingFlow: FormEditorFlow

    lateinit var uploadHandler: UploadHandler

    private val logger = KotlinLogging.logger {}

    val argsMapper = OptionalPassthrough(4)

    val crowdSurveyMapper = OptionalPassthrough(3)

    /**
     * Read once, on first use; the fragment arguments must hold FormEditorArgs under this key.
     */
    private val argsState = lazy { requireArguments().getSerializable("formEditorArgs") as FormEditorArgs }

    /**
     * Routes system Back to onBackPressed once registered in onCreate.
     */
    @JvmField val eventHandler = FragmentEventHandler(this) { onBackPressed() }

    val stateHolder = StateHolder(2)

    val recordingState = stateHolder.state

    private val disposables = io.reactivex.disposables.CompositeDisposable()

    /** ConnectionAvailable while this form's recording runs (started or paused): the save dialog then offers Save only. */
    @JvmField val connectionStateFlow = recordingState.map { if (it is RecordingStarted || it is RecordingPaused) network.ConnectionAvailable.INSTANCE else network.ConnectionUnavailable.INSTANCE }

    /**
     * Whether the save dialog is open; Content passes it to the form screen.
     */
    @JvmField val saveFormDialogState = mutableStateOf(false)

    /**
     * Set by the submit callback given to the form screen.
     */
    @JvmField val isSubmitting = mutableStateOf(false)

    /**
     * Posts the change signal for the edited item, then closes the editor. Example: leaving a
     * CreateBug form posts BugDetailChange with -1 as the bug id, as no bug id exists yet.
     */
    fun dispatchReportEvent(action: UploadMode) {
        val args = getArgs()
        when (args) {
            is FormEditorArgs.BugReport -> testRepository.changeSignalService.signals.post(
                BugDetailChange(args.testId, args.id)
            )

            is FormEditorArgs.CreateBug -> testRepository.changeSignalService.signals.post(
                BugDetailChange(args.testId, -1L)
            )

            is FormEditorArgs.InitialReport -> {
                testRepository.changeSignalService.signals.post(
                    TestReportChange(args.testId, ReportQualifier.InitialReport.INSTANCE)
                )
                // Any mode except a manual leave records the test id in the prevention set.
                if (action != UploadMode.MANUAL_LEAVE) {
                    initialReportPreventionRepository.testIds.add(args.testId)
                }
            }

            is FormEditorArgs.TestReport -> testRepository.changeSignalService.signals.post(
                TestReportChange(args.testId, ReportQualifier.TestReport(args.id))
            )

            is FormEditorArgs.CrowdSurvey -> if (action == UploadMode.SUBMITTED) {
                // Only a submission signals a crowd survey change; leaving without submitting
                // posts nothing.
                crowdSurveyRepository.changes.send(CrowdSurveyChange(args.formId))
            }
        }

        // When the fragment has no activity, nothing is popped.
        activity?.let { host ->
            val navController = NavigationUtils.getNavController(host)
            host.runOnUiThread { navController.popBackStack() }
        }
    }

    /**
     * Returns form content or a placeholder for the args kind; every kind but crowd survey builds
     * its properties locally without a request.
     */
    override suspend fun loadForm(): FinishedData {
        val properties = when (val args = getArgs()) {
            is FormEditorArgs.CreateBug -> CreateBugFormProperties(args.testRefId, args.bugOptions)

            is FormEditorArgs.BugReport -> BugFormProperties(args.testRefId, args.id, args.bugOptions)

            is FormEditorArgs.InitialReport -> InitialReportProperties(args.id)

            is FormEditorArgs.TestReport -> TestReportProperties(args.reportId)

            is FormEditorArgs.CrowdSurvey -> {
                val response = (crowdSurveyRepository.companionApi as app.api.CompanionServiceContainer).crowdApi.fetchPollOptions(args.formId)
                val result = response.mapResult { CrowdSurveyFormProperties(it as com.talsaria.companion.common.dto.basic.CrowdSurveyForm) }
                return when (result) {
                    is SuccessResult -> {
                        val crowdSurvey = result.body as CrowdSurveyFormProperties
                        // Checked before expiry, so a survey that is both submitted and expired
                        // shows as already submitted.
                        if (crowdSurvey.form.serializedPollReference?.state == "submitted") {
                            ValueHolder(FormUnavailable(surveySubmitted))
                        } else if (crowdSurvey.form.serializedPoll.expired) {
                            ValueHolder(FormUnavailable(surveyUnavailable))
                        } else {
                            ValueHolder(FormContent(crowdSurvey))
                        }
                    }

                    is ErrorResult -> {
                        val error = result.cause
                        // A not-found reply is shown like an expired survey; any other error
                        // becomes a load failure.
                        if (error is HttpError && error.type == ErrorCode.RESOURCE_NOT_FOUND) {
                            ValueHolder(FormUnavailable(surveyUnavailable))
                        } else {
                            LoadFailure(error)
                        }
                    }
                }
            }

            else -> throw IllegalStateException("Unknown form editor args: $args")
        }
        return ValueHolder(FormContent(properties))
    }

    override fun onCreate(state: Bundle?) {
        super.onCreate(state)
        // After the base fragment's callback, so Back goes through onBackPressed below.
        requireActivity().onBackPressedDispatcher.addCallback(this, eventHandler)
        // Built after the Back callback, with the stateHolder whose state drives
        // connectionStateFlow.
        formRecordingFlow = FormEditorFlow(this, getArgs().isUutReport(), stateHolder)
        val workManager = WorkManager.getInstance(requireContext())
        // onBackPressed reads this handler, so Back before onCreate finishes would hit an
        // uninitialized lateinit.
        uploadHandler = UploadHandler(workManager, recordingRepository, this)
        // Every emission reloads the form data, but only while the fragment is added.
        val subscription = recordingRepository.uploadsFlow
            .hide()
            .filter { isAdded }
            .subscribe(
                { loadInitialData() },
                { error -> logger.error(error) { "Recording change signal failed" } }
            )
        // Held until onDestroy, which clears them.
        disposables.add(subscription)
        // A recording made for this form (the recording service puts it on uploadsFlow when it stops) opens the upload dialog;
        // the editor takes it (clears uploadsFlow), so a form opened later does not offer it again.
        disposables.add(recordingRepository.uploadsFlow.hide().map(argsMapper).filter { (it as java.util.Optional<*>).isPresent }
            .map { (it as java.util.Optional<*>).get() }.filter(app.handler.DispatchHandler(3, this))
            .doOnNext { recordingRepository.uploadsFlow.next(java.util.Optional.empty<Any>()) }.subscribe(app.handler.TaggedAdapter(6, this)))
    }

    override fun setContent(view: L0.m0_2) {
        // Starts loading before the composition that shows the loading state.
        loadInitialData()
        view.setThemedContent { app.compose.screens.ScreenContent(1, this).k(androidx.compose.runtime.currentComposer, 0) }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
    }

    override fun onDestroy() {
        // Clearing before super stops further reloads once the fragment is being destroyed.
        disposables.clear()
        super.onDestroy()
    }

    // Back presses first close open upload dialogs before leaving the form
    fun onBackPressed() {
        // Each press closes one layer: upload dialog, then error dialog, then upload sheet, then
        // hints, and only when toggleHints returns false does it leave the form.
        val handler = uploadHandler
        if (handler.uploadDialog.value != null) {
            handler.uploadDialog.value = null
        } else if (handler.errorDialog.value != null) {
            handler.errorDialog.value = null
        } else if (handler.isUploadSheetVisible.value) {
            handler.isUploadSheetVisible.value = false
        } else if (!formRecordingFlow.toggleHints()) {
            // MANUAL_LEAVE keeps an initial report out of the prevention set and skips the crowd
            // survey signal; runBlocking runs it on the calling thread.
            runBlocking { dispatchReportEvent(UploadMode.MANUAL_LEAVE) }
        }
    }

    @Composable
    fun Content() {
        val args = getArgs()
        // Create-bug and crowd-survey forms get their own titles; all other kinds share the
        // edit-report title.
        val title = stringResource(
            when (args) {
                is FormEditorArgs.CreateBug -> R.string.nav_label_create_bug
                is FormEditorArgs.CrowdSurvey -> R.string.toolbar_title_crowdsurvey
                else -> R.string.nav_label_edit_report
            }
        )

        // The form screen gets the Back handler, the submit callback that sets isSubmitting, and
        // the save dialog state.
        FormScreen(
            title,
            this,
            loadingState as flow.MutableFlowState<*>,
            ::onBackPressed,
            { isSubmitting.value = true },
            saveFormDialogState as runtime.State,
            app.device.editor.ActionFunction(1, this, FormEditorFragmentImpl::class.java, "updateSaveFormDialogState", "updateSaveFormDialogState(Z)V", 0, 10),
            androidx.compose.runtime.currentComposer as runtime.Composer,
            0
        )
    }

    fun getArgs(): FormEditorArgs = argsState.value
}
