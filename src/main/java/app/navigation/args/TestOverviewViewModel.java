/*
 * Holds the state behind the test overview screen and wires its data sources together at
 * construction. A flow over the test repository feeds testStateFlow, which runs
 * TestUpdateCoroutine on each resource state, and that coroutine drives the other flows held here.
 * A TestStore is assembled field by field from the test and task repositories, a logger, an action
 * flow, two state holders and a paging source factory. Two more ActionFlows follow changes to a
 * test and to its comments, each feeding a TestChangeHandler. All three action flows share the
 * inherited compositeDisposable.
 */
package app.navigation.args;

import app.actions.ScreenActions;
import app.buglist.BugListTestMapper;
import app.device.editor.LazyProvider;
import actions.ActionFlow;
import app.mediastore.TaskAction;
import paging.PagingSourceFactory;
import repository.RepositoryFlow;
import app.session2.InitialReportPreventionRepository;
import app.session2.RecordingStorage;
import app.session2.TaskFinder;
import app.session2.DeviceLookup;
import app.session2.TestRepository;
import app.stores.TestStore;
import app.sync.CompareUtilsKt;
import app.sync.TaggedHolder2;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import rb.r0_2;
import report.paging.PagedReportViewModel;

public final class TestOverviewViewModel extends PagedReportViewModel {
    /**
     * Holds the single property descriptor for testId, which the static block fills in.
     */
    public static final db.f_2[] $$delegatedProperties;
    /**
     * Cancelled and replaced by TestUpdateCoroutine while it holds this instance's monitor. It
     * stays null until a loaded test has a deadline after now.
     */
    public Job activeJob;
    public final InitialReportPreventionRepository initialReportPreventionRepository;
    public final TaggedHolder2 testId;
    public final RepositoryFlow testFlow;
    public final rb.r_2 testStateFlow;
    public final RepositoryFlow commentFlow;
    public final TestStore testStore;
    public final ActionFlow testChangesFlow;
    public final ActionFlow commentChangesFlow;
    /**
     * Starts false. TestUpdateCoroutine sets it to true when the initial report is incomplete or
     * any report is editable.
     */
    public final X.c0_2 isLoading;

    static {
        Wa.m_2 testIdProperty = new Wa.m_2(TestOverviewViewModel.class, "testId", "getTestId()J", 0);
        Wa.x_2.a.getClass();
        $$delegatedProperties = new db.f_2[]{testIdProperty};
    }

    public TestOverviewViewModel(DeviceLookup testCommentRepository, TestRepository testRepository,
            TaskFinder taskRepository, InitialReportPreventionRepository initialReportPreventionRepository,
            RecordingStorage recordingStorageRepository) {
        Intrinsics.checkNotNullParameter(testCommentRepository, "commentRepository");
        Intrinsics.checkNotNullParameter(testRepository, "testRepository");
        Intrinsics.checkNotNullParameter(taskRepository, "taskRepository");
        Intrinsics.checkNotNullParameter(initialReportPreventionRepository, "initialReportPreventionRepository");
        Intrinsics.checkNotNullParameter(recordingStorageRepository, "localStorageRepository");
        this.initialReportPreventionRepository = initialReportPreventionRepository;
        this.testId = new TaggedHolder2(24, false);
        this.testFlow = new RepositoryFlow(testRepository);
        TestUpdateCoroutine testUpdateCoroutine = new TestUpdateCoroutine(this, null);
        r0_2 testState = (r0_2) this.testFlow.state;
        // Pairs the test flow's state with a TestUpdateCoroutine bound to this instance, so every
        // new state reaches that coroutine together with this view model.
        this.testStateFlow = new rb.r_2(testState, testUpdateCoroutine);
        this.commentFlow = new RepositoryFlow(testCommentRepository);
        e2.a_2 viewModelScope = b2.c0_2.k(this);
        CompositeDisposable compositeDisposable = this.compositeDisposable;
        // These checks repeat the constructor's own checks for the values handed to TestStore.
        Intrinsics.checkNotNullParameter(testRepository, "testRepository");
        Intrinsics.checkNotNullParameter(taskRepository, "taskRepository");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        TestStore testStore = new TestStore();
        testStore.testRepository = testRepository;
        testStore.taskRepository = taskRepository;
        testStore.scope = viewModelScope;
        testStore.logger = CompareUtilsKt.logger(new LazyProvider(24));
        BugListTestMapper bugListTestMapper = new BugListTestMapper(testStore, 0);
        BugListTestMapper bugListTestMapper2 = new BugListTestMapper(testStore, 1);
        // Both mappers share testStore and differ only in their mode, 0 or 1.
        testStore.testActions = new ActionFlow(compositeDisposable, bugListTestMapper, bugListTestMapper2);
        Boolean initialValue = Boolean.FALSE;
        // The bug limit warning and the eligibility both start false.
        testStore.showMaxBugsWarning = new b2.O_2(initialValue);
        testStore.eligible = X.d_2.O(initialValue, X.P.F);
        TaskAction pagingSourceProvider = new TaskAction(14, testStore);
        // The provider keeps a reference to testStore itself, so it sees every field set on the
        // store, including those assigned after this line.
        testStore.pagingSourceFactory = new PagingSourceFactory(pagingSourceProvider);
        this.testStore = testStore;
        CompositeDisposable compositeDisposable2 = this.compositeDisposable;
        ScreenActions testChanges = new ScreenActions(1, testRepository, TestRepository.class, "testChanges",
                "testChanges(J)Lio/reactivex/rxjava3/core/Observable;", 0, 26);
        // Mode 0 makes each emitted test change call refresh.
        TestChangeHandler testChangeHandler = new TestChangeHandler(this, 0);
        this.testChangesFlow = new ActionFlow(compositeDisposable2, testChanges, testChangeHandler);
        CompositeDisposable compositeDisposable3 = this.compositeDisposable;
        ScreenActions commentChanges = new ScreenActions(1, testCommentRepository, DeviceLookup.class,
                "testCommentChanges", "testCommentChanges(J)Lio/reactivex/rxjava3/core/Observable;", 0, 25);
        // Mode 1 makes each emitted comment change start a delayed fetch for the emitted id.
        TestChangeHandler commentChangeHandler = new TestChangeHandler(this, 1);
        this.commentChangesFlow = new ActionFlow(compositeDisposable3, commentChanges, commentChangeHandler);
        this.isLoading = X.d_2.O(Boolean.FALSE, X.P.F);
    }

    public final void refresh() {
        // Each call builds a new IntervalDelayLambda bound to this view model and hands it to
        // ob.E_2.y; no reference to it is kept.
        ob.E_2.y(b2.c0_2.k(this), null, null, new IntervalDelayLambda(this, null), 3);
    }
}
