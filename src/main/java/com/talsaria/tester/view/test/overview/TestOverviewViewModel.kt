/*
 * Drives a test overview screen. refresh loads the test by testId, and each successful result
 * reaching a collector of testStateFlow triggers several side effects: it may send a reminder
 * event, schedules a reload at the next future deadline, reloads comments, points the change
 * observers at the test, updates the task handler and recomputes reportReady. Repository change
 * notifications feed back into refresh or into a comment reload.
 */
package com.talsaria.tester.view.test.overview

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import viewmodel.BaseViewModel
import com.talsaria.tester.model.dto.test.CommentDto
import com.talsaria.tester.model.dto.test.TestDto
import io.github.oshai.kotlinlogging.KotlinLogging
import java.util.Date
import kotlin.properties.Delegates
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import loader.LoadState
import loader.Loader
import mode.ViewMode
import reminder.InitialReportReminder
import report.ReportItem
import repository.CommentRepository
import app.session2.InitialReportPreventionRepository
import app.session2.TaskFinder as TaskRepository
import app.session2.TestRepository
import tasks.TaskHandler
import util.ChangeObserver
import util.Event

class TestOverviewViewModel(
    commentRepository: CommentRepository,
    testRepository: TestRepository,
    taskRepository: TaskRepository,
    private val initialReportPreventionRepository: InitialReportPreventionRepository,
) : BaseViewModel() {

    private var reminderJob: Job? = null

    private val logger = KotlinLogging.logger {}

    /**
     * Reading testId before it is assigned throws IllegalStateException, so refresh must not run
     * until testId is set.
     */
    var testId: Long by Delegates.notNull()
    private val testLoader = Loader<Long, TestDto>(testRepository)

    /**
     * onEach runs only while the flow is collected, so this lambda can use fields declared below
     * it, which are initialised by then.
     */
    val testStateFlow = testLoader.state.onEach {
        if (it is LoadState.Success) {
            val test = it.value
            val initialReport = test.initialReport

            // A reminder is sent only when an initial report exists, is not yet submitted, and the
            // test id is absent from reportedTestIds.
            if (initialReport != null
                && !initialReport.submitted
                && test.id !in initialReportPreventionRepository.reportedTestIds
            ) {
                events.send(Event(InitialReportReminder(test)))
            }

            // Schedule work for the next deadline that still lies in the future
            synchronized(this) {
                // Cancelling first leaves only the newest scheduled reload. The lock covers the
                // cancel and reassign of reminderJob.
                reminderJob?.cancel()

                val now = Date()
                // Takes the first future date in list order, not the earliest by time. For
                // example, with both signup dates past, testingStartDate is chosen.
                val nextEvent = listOf(
                    test.deadlines.signupStartDate,
                    test.deadlines.signupEndDate,
                    test.deadlines.testingStartDate,
                    test.deadlines.testingEndDate,
                ).filter { it.after(now) }.firstOrNull()

                nextEvent?.let {
                    reminderJob = viewModelScope.launch {
                        // The wait is measured from a fresh Date. If the deadline has already
                        // passed, the value is zero or negative and delay returns at once.
                        delay(it.time - Date().time)
                        // The reload ends in another success, which runs this block again and
                        // schedules the following deadline.
                        refresh()
                    }
                }
            }

            viewModelScope.launch {
                commentLoader.load(CommentRepository.Key(test.id, null))
            }
            commentChangesObserver.observe(test.refId)
            testChangesObserver.observe(test.id)
            taskHandler.setTest(test)
            // True when any report item is editable, or when the bug test window is open even with
            // no reports.
            reportReady.value = test.reports
                .mapIndexed { index, report -> ReportItem(test, report, index) }
                .any { it.isEditable } || test.isBugTestWindowOpen
            taskHandler.update(test)
        }
    }

    val viewMode = mutableStateOf(ViewMode.DESCRIPTION)

    private val commentLoader = Loader<CommentRepository.Key, List<CommentDto>>(commentRepository)

    private val taskHandler = TaskHandler(testRepository, taskRepository, viewModelScope, disposables)

    // Reloads the test whenever the repository reports a change
    private val testChangesObserver = ChangeObserver<Long>(disposables, testRepository::changes) {
        refresh()
    }

    /**
     * Each notified id goes straight into the comment key with a null second part.
     */
    private val commentChangesObserver =
        ChangeObserver<Long>(disposables, commentRepository::testCommentChanges) { id ->
            viewModelScope.launch {
                commentLoader.load(CommentRepository.Key(id, null))
            }
        }

    /**
     * Written only in testStateFlow's success branch, so it stays false until a successful load is
     * collected.
     */
    val reportReady = mutableStateOf(false)

    fun refresh() {
        viewModelScope.launch {
            testLoader.load(testId)
        }
    }
}
