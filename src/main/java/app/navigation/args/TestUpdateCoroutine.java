/*
 * Reacts to each ResourceState of the test and, once the test is loaded, brings the view model's
 * dependent state up to date. In order, it may publish a direction to the initial report dialog,
 * then replaces the deadline job and starts a DtoFetchLambda. Next it submits the test's ref id
 * and id to the comment and test change flows and submits the test to the store's actions. Finally
 * it recomputes isLoading from the reports and may start an eligibility check. States other than
 * LoadedState do nothing. create copies the state into payload, which invokeSuspend reads.
 */
package app.navigation.args;

import com.talsaria.companion.common.dto.test.InitialReport;
import com.talsaria.companion.common.dto.test.TestDto;
import com.talsaria.companion.common.dto.test.TestReport;

import app.buglist.TestEligibilityChecker;
import actions.ActionFlow;
import app.report.TestReportUiState;
import app.resource.LoadedState;
import app.resource.ResourceState;
import app.stores.TestStore;
import app.support.DirectionTarget;
import app.testlist.TestListComposables;
import app.ui.screens4.ScreenHelpers;
import java.time.Clock;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;

public final class TestUpdateCoroutine extends SuspendLambda implements Function2 {
    /**
     * The state this run works on. It is set by create and cast to ResourceState in invokeSuspend.
     */
    public Object payload;
    public final TestOverviewViewModel viewModel;

    public TestUpdateCoroutine(TestOverviewViewModel testOverviewViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = testOverviewViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResourceState resourceState = (ResourceState) obj;
        TestUpdateCoroutine testUpdateCoroutine = (TestUpdateCoroutine) create(resourceState, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body runs at once on a new copy rather than on this instance, so the instance the
        // view model built keeps a null payload.
        testUpdateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TestUpdateCoroutine testUpdateCoroutine = new TestUpdateCoroutine(this.viewModel, continuation);
        testUpdateCoroutine.payload = obj;
        return testUpdateCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean anyEditable;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        TestListComposables.rethrowIfFailure(obj);
        ResourceState resourceState = (ResourceState) this.payload;
        if (resourceState instanceof LoadedState) {
            TestOverviewViewModel viewModel = this.viewModel;
            LoadedState loadedState = (LoadedState) resourceState;
            TestDto testDto = (TestDto) loadedState.getItem();
            kotlin.reflect.KProperty[] delegatedProperties = TestOverviewViewModel.$$delegatedProperties;
            viewModel.getClass();
            InitialReport initialReport = testDto.getInitialReport();
            // The dialog is offered only when an initial report exists, has not been submitted,
            // and its test id is missing from seenIds. A test with a null initial report skips it.
            if (initialReport != null && !initialReport.getSubmitted()) {
                long id = testDto.getId();
                if (!viewModel.initialReportPreventionRepository.seenIds.contains(id)) {
                    ToFillOutInitialReportDialogDirections directions = new ToFillOutInitialReportDialogDirections(testDto);
                    DirectionTarget target = new DirectionTarget(directions);
                    viewModel.directionEvents.publish(target);
                }
            }
            TestOverviewViewModel testOverviewViewModel = this.viewModel;
            TestDto testDto2 = (TestDto) loadedState.getItem();
            // Holding the view model's monitor keeps the read, cancel and replace of activeJob
            // together, so two runs cannot interleave those steps.
            synchronized (testOverviewViewModel) {
                // replace the job waiting for the next deadline
                Job previousJob = testOverviewViewModel.activeJob;
                if (previousJob != null) {
                    // The old job is cancelled even when no new job follows, and in that case
                    // activeJob keeps referring to the cancelled job.
                    previousJob.cancel(null);
                }
                Ab.g_2.Companion.getClass();
                // The UTC clock is read once, so all six dates are compared against the same
                // instant.
                Instant instant = Clock.systemUTC().instant();
                Intrinsics.checkNotNullExpressionValue(instant, "instant(...)");
                Ab.g_2 now = new Ab.g_2(instant);
                // The sign-up, testing and review start and end dates are candidates. Only those
                // strictly after now are kept.
                Iterable deadlines = (Iterable) Ia.o_2.u0(new Ab.Timestamp[]{testDto2.getDeadlines().getSignupStartDate(),
                        testDto2.getDeadlines().getSignupEndDate(), testDto2.getDeadlines().getTestingStartDate(),
                        testDto2.getDeadlines().getTestingEndDate(), testDto2.getDeadlines().getReviewStartDate(), testDto2.getDeadlines().getReviewEndDate()});
                ArrayList upcoming = new ArrayList<>();
                for (Object deadline : deadlines) {
                    // For example, if sign-up has closed, testing ends in an hour and review
                    // starts tomorrow, then only the testing end and the two review dates stay in
                    // upcoming.
                    if (ScreenHelpers.isAfter((Ab.g_2) deadline, now)) {
                        upcoming.add(deadline);
                    }
                }
                Ab.g_2 nextDeadline = (Ab.g_2) Ia.n_2.W0(upcoming);
                // When the upcoming list yields null, no job is started.
                if (nextDeadline != null) {
                    testOverviewViewModel.activeJob = ob.E_2.y(b2.c0_2.k(testOverviewViewModel), null, null,
                            new WaitUntilLambda(nextDeadline, testOverviewViewModel, null), 3);
                }
            }
            TestOverviewViewModel viewModel2 = this.viewModel;
            TestDto testDto3 = (TestDto) loadedState.getItem();
            viewModel2.getClass();
            ob.E_2.y(b2.c0_2.k(viewModel2), null, null, new DtoFetchLambda(viewModel2, testDto3, null), 3);
            // Comments are keyed by the test's ref id, while the test change flow below uses its
            // numeric id.
            viewModel2.commentChangesFlow.submit(testDto3.getRefId());
            ActionFlow testChangesFlow = this.viewModel.testChangesFlow;
            long testId = ((TestDto) loadedState.getItem()).getId();
            testChangesFlow.submit(new Long(testId));
            TestStore testStore = this.viewModel.testStore;
            TestDto testDto4 = (TestDto) loadedState.getItem();
            testStore.getClass();
            Intrinsics.checkNotNullParameter(testDto4, "test");
            ((ActionFlow) testStore.testActions).submit(testDto4);
            TestOverviewViewModel viewModel3 = this.viewModel;
            TestDto testDto5 = (TestDto) loadedState.getItem();
            viewModel3.getClass();
            Iterable reports = (Iterable) testDto5.getReports();
            ArrayList arrayList2 = new ArrayList<>(Ia.p_2.z0(reports, 10));
            int index = 0;
            for (Object item : reports) {
                int nextIndex = index + 1;
                // The index turns negative only if the count passes Integer.MAX_VALUE; then
                // Ia.o_2.y0 is called and throwing null raises NullPointerException.
                if (index < 0) {
                    Ia.o_2.y0();
                    throw null;
                }
                // Each report is cast to TestReport and paired with the test and its position; for
                // example, the third report gets index 2.
                arrayList2.add(new TestReportUiState(testDto5, (TestReport) item, index));
                index = nextIndex;
            }
            anyEditable = false;
            // An empty report list leaves anyEditable false, so isLoading then depends on the
            // initial report alone.
            if (!arrayList2.isEmpty()) {
                Iterator it2 = arrayList2.iterator();
                while (it2.hasNext()) {
                    if (((TestReportUiState) it2.next()).editable) {
                        anyEditable = true;
                        break;
                    }
                }
            }
            // For example, a test with a complete initial report and one editable report among
            // three still sets the value to true.
            viewModel3.isLoading.setValue(testDto5.isInitialReportIncomplete() || anyEditable);
            TestStore testStore2 = viewModel3.testStore;
            testStore2.getClass();
            // The eligibility check is launched on the store's scope rather than the view model's,
            // and only when a bug test is available; otherwise nothing here touches eligible.
            if (testDto5.isBugTestAvailable()) {
                TestEligibilityChecker eligibilityChecker = new TestEligibilityChecker(testStore2, testDto5, null);
                ob.E_2.y((e2.a_2) testStore2.scope, null, null, eligibilityChecker, 3);
            }
        }
        return Unit.INSTANCE;
    }
}
