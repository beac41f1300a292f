/*
 * Wraps the bug-tests API for single tests, pages of tests, a test's own and other bugs, and
 * bug-state calls. Bug pages are mapped through ChunkBugMapper with their test DTO, and resolveBug
 * turns a standalone bug's stored ids into the test's choice objects. The two calls that change a
 * bug send a BugDetailChange only after the request returns.
 */
package app.session2

import app.api.CompanionApi
import choices.findChoiceById
import com.talsaria.companion.common.dto.other.Pagination
import com.talsaria.companion.common.dto.test.BugFilters
import com.talsaria.companion.common.dto.test.ResolvedBug
import com.talsaria.companion.common.dto.test.StandaloneBug
import com.talsaria.companion.common.dto.test.TestDto
import core.UseCase
import result.ErrorResult2
import app.changes.BugDetailChange
import app.changes.PushNotificationPipeline
import app.flow.ObservableMap

/** Loads tests and their bugs; state-changing calls publish a change signal afterwards. */
class TestRepository(
    val companionApi: CompanionApi,
    val changeSignalService: PushNotificationPipeline,
) : UseCase<Long, ErrorResult2>() {
    /**
     * Keeps only bug-related changes from the shared change stream.
     */
    val signalFlow = ObservableMap(changeSignalService.changes, DeviceKeyFilter.BUG_RELATED_CHANGE, 0)
    /** Changes of the tester's tests (the test list invalidates its tests on each). */
    @JvmField val changes = app.flow.ObservableMap(changeSignalService.changes, DeviceKeyFilter.TEST_RELATED_CHANGE, 0)
    /**
     * A getter, so the cast runs on each access and throws ClassCastException if companionApi is
     * not a CompanionServiceContainer.
     */
    private val bugTests get() = (companionApi as app.api.CompanionServiceContainer).bugTestsApi

    override suspend fun execute(testId: Long): ErrorResult2 = bugTests.getTest(testId)

    /** One page of the tester's tests (the tests list loads its pages through this). */
    suspend fun getTests(pagination: Pagination): ErrorResult2 = bugTests.listBugs(pagination)

    suspend fun fetchTestAndSignal(testId: Long, bugId: Long): ErrorResult2 {
        val response = bugTests.fetchBug(testId)
        // The signal is sent whatever the response holds; its outcome is never checked.
        changeSignalService.channel.onNext(BugDetailChange(testId = bugId, bugId = testId))
        return response
    }

    suspend fun fetchBugs(dto: TestDto, pagination: Pagination, filters: BugFilters): ErrorResult2 {
        val testId = dto.id
        return bugTests.getOtherBugs(testId, pagination, filters)
            .mapResult(ChunkBugMapper(this, dto, 1))
    }

    suspend fun fetchPage(dto: TestDto, pagination: Pagination): ErrorResult2 {
        val testId = dto.id
        return bugTests.getOwnBugs(testId, pagination)
            .mapResult(ChunkBugMapper(this, dto, 0))
    }

    suspend fun fetchDeviceAndSignal(testId: Long, bugId: Long): ErrorResult2 {
        val response = bugTests.revertBugState(testId)
        // As in fetchTestAndSignal, the signal follows the request and ignores its outcome.
        changeSignalService.channel.onNext(BugDetailChange(testId = bugId, bugId = testId))
        return response
    }

    /**
     * Category, occurrence, severity and state are looked up by id in the test's own option lists;
     * the remaining fields are copied unchanged.
     */
    fun resolveBug(dto: TestDto, bug: StandaloneBug): ResolvedBug =
        ResolvedBug(
            bug.timestamp,
            bug.referenceId,
            bug.title,
            findChoiceById(dto.categories, bug.category),
            findChoiceById(dto.occurrenceOptions, bug.occurrence),
            findChoiceById(dto.severityOptions, bug.severity),
            findChoiceById(dto.bugStates, bug.state),
            bug.device,
            bug.isConfirmed,
        )
}
