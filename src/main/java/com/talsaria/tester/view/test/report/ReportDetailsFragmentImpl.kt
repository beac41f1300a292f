/*
 * Shows a test report's details in Compose and keeps a formatted description of the report's time
 * window. setContent queues a periodic timeframe task and initializes the view model from the
 * fragment arguments before setting the composable content. render turns a loaded TestReport's
 * timeframe into a FormattedDeadlinePhase and publishes it through timeframeData. That value holds
 * a countdown while the window is active and a date range otherwise, and timeframeFlow exposes it
 * with repeats filtered out. openReportForm builds form-editor arguments for an initial or test
 * report and navigates to the editor.
 */
package com.talsaria.tester.view.test.report

import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.lifecycleScope
import app.api.CompanionApi
import com.google.gson.Gson
import com.talsaria.companion.common.dto.test.InitialReport
import com.talsaria.companion.common.dto.test.Report
import com.talsaria.companion.common.dto.test.TestDto
import com.talsaria.companion.common.dto.test.TestReport
import com.talsaria.tester.R
import com.talsaria.tester.model.dto.xml.FormEditorArgs
import com.talsaria.tester.view.base.fragment.VMFragment
import e9.f_2 as DeadlinePhase
import e9.g_2 as DeadlineStatus
import app.download.TaskLifecycleObserver
import app.device.editor.LazyProvider
import app.fileselection.FormScreen
import app.deadline.ui.ComposeComponents.twoDigits
import app.invitation.ui.FormattedDeadlinePhase
import io.reactivex.disposables.Disposable
import java.text.DateFormat
import java.time.Duration
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.Date
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import app.report.ReportDetailsArgs
import report.ReportDetailsCoroutine
import com.talsaria.tester.view.test.report.ReportDetailsViewModel
import app.report.ReportScreenContent
import app.report.ReportUiState
import app.report.ToFormEditorDirections
import app.session2.TestRepository
import app.session2.TokenProvider as TokenRepository
import app.resource.LoadedState
import app.resource.ResourceState
import app.support.DirectionTarget
import app.sync.ComposeUtils
import app.ui3.TaskListComposables
import theme.setThemedContent
import app.mediastore.TaskAction as TimeframeUpdater

open class ReportDetailsFragmentImpl : VMFragment<ReportDetailsViewModel>(), FormScreen {
    final override fun onCreate(owner: LifecycleOwner) {
        // Both supertypes declare onCreate, so the VMFragment implementation (the view model
        // screen setup) is named explicitly.
        super<VMFragment>.onCreate(owner)
        // lifecycleScope cancels this coroutine when the fragment's lifecycle is destroyed.
        lifecycleScope.launch(block = ReportDetailsCoroutine(this, null))
    }

    @javax.inject.Inject
    lateinit var analytics: CompanionApi

    @javax.inject.Inject
    lateinit var testRepository: TestRepository

    @javax.inject.Inject
    lateinit var tokenRepository: TokenRepository

    @javax.inject.Inject
    lateinit var json: Json

    @javax.inject.Inject
    lateinit var gson: Gson

    final override fun getFormat(): Gson =
        gson

    final override fun getSource(): Pb.d_2 =
        Pb.d_2(json)

    /**
     * Each call asks tokenRepository for a refreshed token rather than reading a stored title.
     */
    final override fun getTitle(): String =
        tokenRepository.refreshToken()

    var testSubscription: Disposable? = null

    final override fun getViewModel(): ReportDetailsViewModel =
        viewModelDelegate.value
    /**
     * The task observer is bound to the fragment's lifecycle.
     */
    val mainHandler = TaskLifecycleObserver(lifecycle)

    val timeframeData: MutableLiveData<FormattedDeadlinePhase?> =
        MutableLiveData<FormattedDeadlinePhase?>(null)

    @JvmField val timeframeFlow: LiveData<FormattedDeadlinePhase?> = timeframeData.distinctUntilChanged()

    final override fun setContent(view: L0.m0_2) {
        mainHandler.close()
        // The timeframe task is queued on the observer's handler each time the content is set.
        mainHandler.tasks.add(app.download.PeriodicTask(mainHandler.handler, TimeframeUpdater(19, this)))

        val args = requireArguments().let { arguments ->
            ReportDetailsArgs.fromBundle(arguments)
        }

        // The view model gets the test id and report qualifier before the composable content is
        // attached.
        viewModel.initialize(args.testId, args.reportQualifier)

        // The test (and with it the report) arrives through viewModel.state, which
        // ReportDetailsCoroutine renders; this TestRepository keeps no Rx test cache.
        testSubscription?.let { if (!it.isDisposed) it.dispose() }

        view.setThemedContent {
            ReportScreenContent(1, this@ReportDetailsFragmentImpl).invoke(androidx.compose.runtime.currentComposer as runtime.Composer, 0)
        }
    }

    /**
     * Nothing is created until viewModelDelegate.value is first read, which happens through
     * getViewModel. The store, factory and extras lambdas are evaluated at that moment.
     */
    val viewModelDelegate: Lazy<ReportDetailsViewModel> =
        ViewModelLazy(
            ReportDetailsViewModel::class,
            // The fragment's own store, not BaseFragment's local viewModelStore field.
            { getViewModelStore() },
            { defaultViewModelProviderFactory },
            { defaultViewModelCreationExtras }
        )
    val lazyDelegate = ComposeUtils.createLogger(LazyProvider(24))

    fun render(state: ResourceState) {
        // Any state that is not a loaded TestReport returns early and leaves timeframeData
        // unchanged. A TestReport whose timeframes are null sets it to null.
        if (state !is LoadedState) return
        if ((state.item as ReportUiState).report !is TestReport) return
        val report = (state.item as ReportUiState).report as TestReport
        report.timeframes?.run {
            val context = requireContext()
            val window_start = dateStart.value
            val window_end = dateEnd.value
            // The computed status chooses between the live countdown and the fixed date range.
            val status = TaskListComposables.computeStatus(window_start, window_end)

            val remaining = if (status == DeadlineStatus.ACTIVE) {
                // Example: 93784 s remaining gives 1 day, then 7384 s gives 2 hours, then 184 s
                // gives 3 minutes, and 4 seconds are left. Each unit is subtracted before the next
                // is read.
                val remainingDuration = Duration.between(Instant.now(), window_end)
                val days = remainingDuration.toDays()
                val hours = remainingDuration.minus(days, ChronoUnit.DAYS).toHours()
                val minutes = remainingDuration.minus(days, ChronoUnit.DAYS)
                    .minus(hours, ChronoUnit.HOURS)
                    .toMinutes()
                val seconds = remainingDuration
                    .minus(days, ChronoUnit.DAYS)
                    .minus(hours, ChronoUnit.HOURS)
                    .minus(minutes, ChronoUnit.MINUTES)
                    .seconds
                // Days are shown as a plain number, while hours, minutes and seconds go through
                // twoDigits.
                context.getString(
                    R.string.remaining_time_days_hours_minutes_seconds,
                    days,
                    twoDigits(hours),
                    twoDigits(minutes),
                    twoDigits(seconds)
                )
            } else {
                // Both ends use the short date and time style of the default locale.
                val from = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(Date.from(window_start))
                val until = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(Date.from(window_end))
                "$from - $until"
            }
            // setValue must run on the main thread. The distinct-until-changed flow then emits
            // only when the phase or text actually differs.
            timeframeData.setValue(FormattedDeadlinePhase(DeadlinePhase(window_start, window_end, status), remaining))
        } ?: timeframeData.setValue(null)
    }

    companion object {
        @JvmStatic
        fun openReportForm(impl: ReportDetailsFragmentImpl, report: Report, dto: TestDto) {
            val args: FormEditorArgs
            // An initial report needs only the test id and timestamp. A test report also needs its
            // reportId, and the !! throws if that is null. Any other report type throws
            // IllegalStateException.
            if (report is InitialReport) {
                args = FormEditorArgs.InitialReport(dto.id, report.timestamp)
            } else if (report is TestReport) {
                val isUxRemoteUsabilityVideos = dto.isUxRemoteUsabilityVideos
                args = FormEditorArgs.TestReport(
                    dto.id,
                    report.reportId!!,
                    report.timestamp,
                    isUxRemoteUsabilityVideos
                )
            } else {
                error("Unknown report $report")
            }
            // Navigation goes from this fragment to the form editor with the arguments built
            // above.
            app.navigation.DrawComposables.navigate(impl, DirectionTarget(ToFormEditorDirections(args)))
        }
    }

    /** The older screen code's name for this screen's log: post writes the message as an error. */
    @JvmField val actions = ErrorLog(lazyDelegate)

    /**
     * post passes the message lambda through unevaluated, with null as logError's first argument.
     */
    class ErrorLog(private val logger: logging.Logger2) {
        fun post(message: () -> Any?) = logger.logError(null, message)
    }
}
