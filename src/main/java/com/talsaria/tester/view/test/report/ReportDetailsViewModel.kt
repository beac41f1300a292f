package com.talsaria.tester.view.test.report

import androidx.lifecycle.viewModelScope
import report.paging.PagedReportViewModel as BaseViewModel
import com.talsaria.tester.model.dto.xml.ReportQualifier
import holder.TestStateHolder
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import loader.DataLoader
import io.github.oshai.kotlinlogging.KotlinLogging
import app.session2.DeviceLookup as CommentRepository
import app.session2.TestRepository

class ReportDetailsViewModel internal constructor(
    private val commentRepository: CommentRepository,
    testRepository: TestRepository,
) : BaseViewModel() {

    private val logger = KotlinLogging.logger {}

    private val commentsLoader = DataLoader(commentRepository)
    private val testLoader = DataLoader(testRepository)
    /**
     * State is built from testLoader's flow, so each refresh's loaded test reaches state.
     */
    private val testStateHolder = TestStateHolder(testLoader.flow, viewModelScope)

    val state = testStateHolder.state

    /** The older screen code's names for what this holds: the test state and the scope. */
    val reportState get() = state
    private val stateView = rb.r0_2.of(kotlinx.coroutines.flow.MutableStateFlow(state.value))
    class FlowHolder(@JvmField val flow: Any)
    @JvmField val uiState = FlowHolder(stateView)
    @JvmField val flowHolder = uiState
    @JvmField val scopeHolder = pagingState

    /**
     * This logging collector stays active until viewModelScope is cancelled.
     */
    init {
        testLoader.flow
            .onEach { logger.debug { "Test loaded: $it" } }
            .launchIn(viewModelScope)
        state.onEach { stateView.value = reportState(it) }.launchIn(viewModelScope)
    }

    /** Maps the loaded test's states into the states of its report that the screen's arguments name (null until initialize). */
    private var reportMapping: account.ActionLambda? = null

    private fun reportState(state: app.resource.ResourceState) = reportMapping?.invoke(state) as app.resource.ResourceState? ?: state

    /**
     * Assign loadingParameters before calling this; reading the lateinit property unassigned
     * throws UninitializedPropertyAccessException inside the launched coroutine.
     */
    fun refresh() {
        viewModelScope.launch {
            testLoader.load(loadingParameters.testId)
        }
    }

    /** Loads the test of the screen's arguments; uiState shows the report that the qualifier picks out of it. */
    fun initialize(testId: Long?, qualifier: ReportQualifier?) {
        reportMapping = account.ActionLambda(19, app.report.ReportMapper(qualifier))
        loadingParameters = LoadingParameter(requireNotNull(testId) { "no test id for report $qualifier" })
        refresh()
    }

    lateinit var loadingParameters: LoadingParameter

    data class LoadingParameter(val testId: Long)

    /** The older screen code's names for the state as a view (draft) and the comments loaded with it (history). */
    val draftState get() = stateView
    val historyState get() = commentsLoader.flow
}
